// Stand-in for a social SDK's internal class.
package crash;

public class CrashHandler implements Thread.UncaughtExceptionHandler {
    public static Object LOCK;
    public static CrashHandler instance;
    public static String TAG;
    public CrashHandler(Thread.UncaughtExceptionHandler previous) {}
    public void uncaughtException(Thread t, Throwable e) {}
    public static class Reporter {
        public static void sendReports() {}
    }
}
