// Stand-in for an ad SDK's internal class.
package app.ads;

public class tq0 {
    public tq0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k) {}
}
