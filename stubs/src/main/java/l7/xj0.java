// Stand-in for an ad SDK's internal class.
package l7;

public class xj0 {
    public xj0(Object a, Object b) {}
    public xj0(Object a, Object b, Object c) {}
}
