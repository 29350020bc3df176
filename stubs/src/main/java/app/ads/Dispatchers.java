// Stand-in for an ad SDK's internal class.
package app.ads;

public class Dispatchers {
    public static ThreadPool ioExecutor;
    public static Object lightExecutor;
}
