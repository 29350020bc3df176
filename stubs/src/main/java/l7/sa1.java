// Stand-in for an ad SDK's internal class.
package l7;

public class sa1 {
    public sa1(Object a, Object b, Object c, Object d, Object e, Object f) {}
}
