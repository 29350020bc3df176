// Stand-in for an ad SDK's internal class.
package app.ads;

public class wj0 {
    public wj0(Object a, Object b) {}
    public wj0(Object a, Object b, Object c) {}
}
