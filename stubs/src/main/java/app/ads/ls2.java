// Stand-in for an ad SDK's internal class.
package app.ads;

public class ls2 {
    public ls2(Object a, Object b) {}
    public static int c;
    public static yo0 a(int a, int b) { return null; }
}
