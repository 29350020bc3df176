// Stand-in for an ad SDK's internal class.
package l7;

public class nq0 {
    public nq0(Object a, Object b, Object c, Object d) {}
}
