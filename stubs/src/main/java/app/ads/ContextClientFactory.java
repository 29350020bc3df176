// Stand-in for an ad SDK's internal class.
package app.ads;

public class ContextClientFactory {
    public ContextClientFactory(Object a0, Object a1) {}
}
