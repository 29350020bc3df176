// Stand-in for an ad SDK's internal class.
package l7;

public class tr0 {
    public tr0(Object a, Object b, Object c, Object d) {}
}
