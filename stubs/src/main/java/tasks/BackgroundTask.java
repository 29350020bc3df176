// Stand-in for a social SDK's internal class.
package tasks;

public class BackgroundTask implements Runnable {
    public BackgroundTask(int kind, Object target, boolean flag) {}
    public void run() {}
}
