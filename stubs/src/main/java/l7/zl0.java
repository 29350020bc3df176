// Stand-in for an ad SDK's internal class.
package l7;

public class zl0 {
    public zl0(Object a, Object b) {}
    public zl0(Object a, Object b, Object c) {}
}
