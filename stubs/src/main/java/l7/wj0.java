// Stand-in for an ad SDK's internal class.
package l7;

public class wj0 {
    public wj0(Object a, Object b, Object c) {}
}
