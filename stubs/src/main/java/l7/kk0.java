// Stand-in for an ad SDK's internal class.
package l7;

public class kk0 {
    public kk0(Object a, Object b) {}
}
