// Stand-in for an ad SDK's internal class.
package app.ads;

public class bs2 {
    public static Provider b(Object a) { return null; }
}
