// Stand-in for an ad SDK's internal class.
package l7;

public class ls2 {
    public ls2(Object a, Object b) {}
}
