// Stand-in for an ad SDK's internal class.
package l7;

public class fv0 {
    public fv0(Object a, Object b) {}
}
