// Stand-in for an ad SDK's internal class.
package app.ads;

public class gs2 {
    public static int b;
    public static fs2 a(int a) { return null; }
}
