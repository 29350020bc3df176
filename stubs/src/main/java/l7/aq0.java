// Stand-in for an ad SDK's internal class.
package l7;

public class aq0 {
    public aq0(Object a, Object b) {}
    public aq0(Object a, Object b, Object c) {}
}
