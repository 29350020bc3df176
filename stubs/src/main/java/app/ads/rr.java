// Stand-in for an ad SDK's internal class.
package app.ads;

public class rr {
    public rr(Object a, Object b, Object c) {}
}
