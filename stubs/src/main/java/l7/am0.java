// Stand-in for an ad SDK's internal class.
package l7;

public class am0 {
    public am0(Object a, Object b) {}
    public am0(Object a, Object b, Object c) {}
}
