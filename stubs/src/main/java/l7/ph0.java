// Stand-in for an ad SDK's internal class.
package l7;

public class ph0 {
    public ph0(Object a, Object b) {}
    public ph0(Object a, Object b, Object c) {}
}
