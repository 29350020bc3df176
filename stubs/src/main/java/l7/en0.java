// Stand-in for an ad SDK's internal class.
package l7;

public class en0 {
    public en0(Object a, Object b) {}
}
