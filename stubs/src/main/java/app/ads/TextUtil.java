// Stand-in for an ad SDK's internal class.
package app.ads;

public class TextUtil {
    public static String lowerCase(String s) { return null; }
}
