// Stand-in for an ad SDK's internal class.
package app.ads;

public class rp0 {
    public rp0(Object a, Object b, Object c) {}
}
