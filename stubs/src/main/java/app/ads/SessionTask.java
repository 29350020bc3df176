// Stand-in for an ad SDK's internal class.
package app.ads;

public class SessionTask {
    public SessionTask session;
    public SessionTask connection;
    public void reset() {}
}
