// Stand-in for an ad SDK's internal class.
package l7;

public class p1_2 {
    public static java.util.List k(int a) { return null; }
}
