// Stand-in for an ad SDK's internal class.
package l7;

public class fo2 {
    public fo2(Object a, Object b, Object c) {}
}
