// Stand-in for an ad SDK's internal class.
package app.ads;

public class RequestModule {
    public RequestModule(Object a0) {}
}
