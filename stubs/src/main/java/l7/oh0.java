// Stand-in for an ad SDK's internal class.
package l7;

public class oh0 {
    public oh0(Object a, Object b) {}
    public oh0(Object a, Object b, Object c) {}
}
