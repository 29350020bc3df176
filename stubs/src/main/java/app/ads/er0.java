// Stand-in for an ad SDK's internal class.
package app.ads;

public class er0 {
    public er0(Object a) {}
}
