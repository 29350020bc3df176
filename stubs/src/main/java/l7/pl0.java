// Stand-in for an ad SDK's internal class.
package l7;

public class pl0 {
    public pl0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m) {}
}
