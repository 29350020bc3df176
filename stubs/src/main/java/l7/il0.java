// Stand-in for an ad SDK's internal class.
package l7;

public class il0 {
    public il0(Object a, Object b, Object c) {}
    public il0(Object a, Object b, Object c, Object d) {}
}
