// Stand-in for an ad SDK's internal class.
package app.ads;

public class NetworkClient {
    public NetworkClient(Object a0) {}
    public static AdRequestInfo provideRequestInfo(Object requestContext) { return null; }
}
