// Stand-in for an ad SDK's internal class.
package l7;

public class xh0 {
    public xh0(Object a, Object b, Object c) {}
}
