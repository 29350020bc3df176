// Stand-in for an ad SDK's internal class.
package app.ads;

public class vu1 {
    public vu1(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {}
}
