// Stand-in for an ad SDK's internal class.
package l7;

public class lh0 {
    public lh0(Object a, Object b, Object c) {}
}
