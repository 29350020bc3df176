// Stand-in for an ad SDK's internal class.
package app.ads;

public class AdErrors {
    public static Object create(int i, Object a, Object b) { return null; }
}
