// Stand-in for an ad SDK's internal class.
package app.ads;

public class StateValues {
    public Object value;
}
