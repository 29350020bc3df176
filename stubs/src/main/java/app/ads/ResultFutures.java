// Stand-in for an ad SDK's internal class.
package app.ads;

public class ResultFutures {
    public static app.concurrent.PendingResult immediate(Object o) { return null; }
}
