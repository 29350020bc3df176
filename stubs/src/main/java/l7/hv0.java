// Stand-in for an ad SDK's internal class.
package l7;

public class hv0 {
    public hv0(Object a) {}
}
