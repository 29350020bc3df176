// Stand-in for an ad SDK's internal class.
package app.ads;

public class ServiceBinder {
    public Object service;
    public ServiceBinder logger;
    public void debug(String s) {}
    public android.content.Context context;
    public BinderConnection connection;
    public boolean bound;
    public java.util.List pendingCalls;
}
