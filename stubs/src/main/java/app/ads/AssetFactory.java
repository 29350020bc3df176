// Stand-in for an ad SDK's internal class.
package app.ads;

public class AssetFactory {
    public AssetFactory(Object a0, Object a1, Object a2) {}
}
