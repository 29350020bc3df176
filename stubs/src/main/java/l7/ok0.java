// Stand-in for an ad SDK's internal class.
package l7;

public class ok0 {
    public ok0(Object a, Object b) {}
    public ok0(Object a, Object b, Object c) {}
}
