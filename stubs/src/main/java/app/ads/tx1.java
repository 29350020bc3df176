// Stand-in for an ad SDK's internal class.
package app.ads;

public class tx1 {
    public static Object d;
}
