// Stand-in for an ad SDK's internal class.
package l7;

public class up0 {
    public up0(Object a, Object b) {}
}
