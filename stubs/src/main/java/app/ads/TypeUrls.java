// Stand-in for an ad SDK's internal class.
package app.ads;

public class TypeUrls {
    public static Object toBytes(String s) { return null; }
}
