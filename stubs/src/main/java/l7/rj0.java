// Stand-in for an ad SDK's internal class.
package l7;

public class rj0 {
    public rj0(Object a, Object b) {}
}
