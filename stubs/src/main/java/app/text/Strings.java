// Stand-in for an ad SDK's internal class.
package app.text;

public class Strings {
    public static String concat(String a, Object b) { return null; }
}
