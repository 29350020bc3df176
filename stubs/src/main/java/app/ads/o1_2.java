// Stand-in for an ad SDK's internal class.
package app.ads;

public class o1_2 {
    public static Object x;
}
