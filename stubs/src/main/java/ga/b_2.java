// Stand-in for an ad SDK's internal class.
package ga;

public class b_2 {
    public static void u(Object a) {}
}
