// Stand-in for an ad SDK's internal class.
package app.ads;

public class ProviderAdapter {
    public ProviderAdapter(Object a0, Object a1) {}
    public ProviderAdapter(Object a0, Object a1, Object a2) {}
}
