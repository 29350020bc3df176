// Stand-in for an ad SDK's internal class.
package app.ads;

public class ProviderListBuilder {
    public ProviderListBuilder(Object a0, Object a1) {}
    public void addProvider(Object provider) {}
    public void addCollectionProvider(Object provider) {}
    public ProviderList build() { return null; }
}
