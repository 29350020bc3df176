// Stand-in for an ad SDK's internal class.
package l7;

public class if1 {
    public if1(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {}
}
