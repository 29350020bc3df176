// Stand-in for an ad SDK's internal class.
package l7;

public class bm0 {
    public bm0(Object a, Object b, Object c) {}
}
