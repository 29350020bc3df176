// Stand-in for an ad SDK's internal class.
package n9;

public class b_2 {
    public static Object c;
}
