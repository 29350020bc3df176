// Stand-in for an ad SDK's internal class.
package l7;

public class qv0 {
    public qv0(Object a, Object b, Object c, Object d, Object e, Object f) {}
}
