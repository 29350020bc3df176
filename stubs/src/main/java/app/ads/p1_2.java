// Stand-in for an ad SDK's internal class.
package app.ads;

public class p1_2 {
    public static Object d;
    public static java.util.List k(int a) { return null; }
}
