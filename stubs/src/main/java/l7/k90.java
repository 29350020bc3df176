// Stand-in for an ad SDK's internal class.
package l7;

public class k90 {
    public k90(Object a, Object b) {}
}
