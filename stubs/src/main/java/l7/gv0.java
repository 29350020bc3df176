// Stand-in for an ad SDK's internal class.
package l7;

public class gv0 {
    public gv0(Object a, Object b) {}
}
