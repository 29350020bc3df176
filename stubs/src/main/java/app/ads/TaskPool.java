// Stand-in for an ad SDK's internal class.
package app.ads;

public class TaskPool {
    public app.futures.PendingResult submit(Object t) { return null; }
}
