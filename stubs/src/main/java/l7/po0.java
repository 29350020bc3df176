// Stand-in for an ad SDK's internal class.
package l7;

public class po0 {
    public po0(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {}
}
