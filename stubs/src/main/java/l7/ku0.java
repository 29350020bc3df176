// Stand-in for an ad SDK's internal class.
package l7;

public class ku0 {
    public ku0(Object a, Object b) {}
}
