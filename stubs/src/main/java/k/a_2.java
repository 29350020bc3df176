// Stand-in for an ad SDK's internal class.
package k;

public class a_2 {
    public static Object f;
    public static Object g;
}
