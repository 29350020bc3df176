// Stand-in for an SDK's internal class.
package t4;

public class n_2 {
    public static java.util.concurrent.ScheduledThreadPoolExecutor c;
    public static class a_2 {
        public static String c() { return null; }
    }
}
