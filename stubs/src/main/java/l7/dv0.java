// Stand-in for an ad SDK's internal class.
package l7;

public class dv0 {
    public dv0(Object a, Object b, Object c, Object d) {}
}
