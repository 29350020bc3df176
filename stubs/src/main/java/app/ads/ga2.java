// Stand-in for an ad SDK's internal class.
package app.ads;

public class ga2 {
    public static Object c;
    public static Object d;
}
