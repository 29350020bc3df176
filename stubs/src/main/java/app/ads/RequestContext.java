// Stand-in for an ad SDK's internal class.
package app.ads;

public class RequestContext {
    public RequestContext(Object a0, Object a1, Object a2) {}
    public Object requestId;
    public RequestSettings settings() { return null; }
}
