// Stand-in for an ad SDK's internal class.
package l7;

public class gn0 {
    public gn0(Object a, Object b) {}
    public gn0(Object a, Object b, Object c) {}
}
