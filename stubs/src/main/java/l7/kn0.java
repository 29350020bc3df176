// Stand-in for an ad SDK's internal class.
package l7;

public class kn0 {
    public kn0(Object a, Object b) {}
}
