// Stand-in for an ad SDK's internal class.
package app.ads;

public class tt0 {
    public tt0(Object a, Object b) {}
}
