// Stand-in for an ad SDK's internal class.
package app.ads;

public class RequestBuilderFactory {
    public RequestBuilderFactory(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
