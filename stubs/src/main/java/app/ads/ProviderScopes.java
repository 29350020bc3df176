// Stand-in for an ad SDK's internal class.
package app.ads;

public class ProviderScopes {
    public static Provider scoped(Object a0) { return null; }
    public static LazyValue lazy(Object a0) { return null; }
}
