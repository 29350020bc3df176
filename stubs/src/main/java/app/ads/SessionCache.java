// Stand-in for an ad SDK's internal class.
package app.ads;

public class SessionCache {
    public SessionCache(Object a0) {}
}
