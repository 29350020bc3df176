// Stand-in for an ad SDK's internal class.
package app.ads;

public class is2 {
    public static hs2 a() { return null; }
}
