// Stand-in for an ad SDK's internal class.
package app.ads;

public class RequestResponseFactory {
    public RequestResponseFactory(Object a0) {}
    public static AdResponse provideResponse(Object requestContext) { return null; }
}
