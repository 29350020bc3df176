// Stand-in for an ad SDK's internal class.
package l7;

public class fq0 {
    public fq0(Object a, Object b) {}
}
