// Stand-in for an ad SDK's internal class.
package d0;

public class k_2 {
    public static Object d_3;
}
