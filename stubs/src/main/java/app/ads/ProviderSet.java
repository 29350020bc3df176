// Stand-in for an ad SDK's internal class.
package app.ads;

public class ProviderSet {
    public static int DEFAULT_CAPACITY;
    public ProviderSet(Object a0, Object a1) {}
}
