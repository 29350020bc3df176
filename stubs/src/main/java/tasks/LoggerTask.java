// Stand-in for the TikTok events SDK's internal flush task.
package tasks;

public class LoggerTask implements Runnable {
    public LoggerTask(Object logger, int kind, Object mode) {}
    public void run() {}
}
