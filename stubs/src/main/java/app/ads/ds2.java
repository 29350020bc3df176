// Stand-in for an ad SDK's internal class.
package app.ads;

public class ds2 {
    public static ds2 a(Object a) { return null; }
    public static ds2 b(Object a) { return null; }
}
