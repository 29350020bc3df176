// Stand-in for an ad SDK's internal class.
package l7;

public class tp0 {
    public tp0(Object a, Object b) {}
}
