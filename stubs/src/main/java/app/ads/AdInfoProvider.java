// Stand-in for an ad SDK's internal class.
package app.ads;

public class AdInfoProvider {
    public AdInfoProvider(Object a, Object b) {}
}
