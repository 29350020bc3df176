// Stand-in for an ad SDK's internal class.
package l7;

public class o1_2 {
    public static Object v;
}
