// Stand-in for an ad SDK's internal class.
package l7;

public class gl0 {
    public gl0(Object a, Object b, Object c, Object d, Object e, Object f) {}
}
