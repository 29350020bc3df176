// Stand-in for an ad SDK's internal class.
package l7;

public class fr0 {
    public fr0(Object a, Object b, Object c, Object d, Object e) {}
}
