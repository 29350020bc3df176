// Stand-in for an ad SDK's internal class.
package l7;

public class jv0 {
    public jv0(Object a, Object b, Object c) {}
}
