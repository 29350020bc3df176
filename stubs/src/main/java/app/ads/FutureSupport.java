// Stand-in for an ad SDK's internal class.
package app.ads;

public class FutureSupport {
    public static futures.PendingResult immediate(Object o) { return null; }
    public static futures.PendingResult transform(Object f, Object m, Object e) { return null; }
}
