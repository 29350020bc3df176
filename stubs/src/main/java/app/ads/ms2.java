// Stand-in for an ad SDK's internal class.
package app.ads;

public class ms2 {
    public static Provider a(Object a) { return null; }
}
