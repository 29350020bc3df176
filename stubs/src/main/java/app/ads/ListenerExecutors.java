// Stand-in for an ad SDK's internal class.
package app.ads;

public class ListenerExecutors {
    public static ListenerExecutor DIRECT;
    public static ListenerExecutor MAIN;
    public static ListenerExecutor SERIAL;
}
