// Stand-in for an ad SDK's internal class.
package l7;

public class ul0 {
    public ul0(Object a, Object b) {}
}
