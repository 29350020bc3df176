// Stand-in for an ad SDK's internal class.
package app.ads;

public class Utils {
    public static java.util.List presizedList(int a0) { return null; }
    public static boolean isFipsModeAvailable(int i) { return false; }
}
