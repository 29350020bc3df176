// Stand-in for an ad SDK's internal class.
package l7;

public class mj2 {
    public mj2(Object a) {}
}
