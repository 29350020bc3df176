// Stand-in for an ad SDK's internal class.
package app.ads;

public class wm1 {
    public wm1(Object a, Object b, Object c, Object d) {}
}
