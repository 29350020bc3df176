// Stand-in for an ad SDK's internal class.
package l7;

public class z0_2 {
    public z0_2(Object a) {}
}
