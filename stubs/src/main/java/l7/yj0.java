// Stand-in for an ad SDK's internal class.
package l7;

public class yj0 {
    public yj0(Object a, Object b, Object c) {}
}
