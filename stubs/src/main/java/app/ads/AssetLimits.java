// Stand-in for an ad SDK's internal class.
package app.ads;

public class AssetLimits {
    public AssetLimits(Object a0, Object a1) {}
}
