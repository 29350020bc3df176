// Stand-in for an ad SDK's internal class.
package q5;

public class b_2 {
    public static app.ads.ik l;
    public static Object j;
}
