// Stand-in for an ad SDK's internal class.
package d0;

public class b_2 {
    public static Object b;
}
