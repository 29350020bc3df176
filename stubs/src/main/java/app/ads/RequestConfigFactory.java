// Stand-in for an ad SDK's internal class.
package app.ads;

public class RequestConfigFactory {
    public RequestConfigFactory(Object a0) {}
}
