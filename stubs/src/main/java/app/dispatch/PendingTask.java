// Stand-in for an SDK's internal pending task.
package app.dispatch;

public class PendingTask {
    public static void runPending(PendingTask task) {}
}
