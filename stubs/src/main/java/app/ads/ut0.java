// Stand-in for an ad SDK's internal class.
package app.ads;

public class ut0 {
    public ut0(Object a, Object b) {}
}
