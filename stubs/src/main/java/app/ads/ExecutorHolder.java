// Stand-in for an ad SDK's internal class.
package app.ads;

public class ExecutorHolder {
    public static TaskExecutor DEFAULT;
}
