// Stand-in for an ad SDK's internal class.
package app.ads;

public class lh0 {
    public lh0(Object a, Object b) {}
    public lh0(Object a) {}
    public lh0(Object a, Object b, Object c) {}
}
