// Stand-in for an ad SDK's internal class.
package app.ads;

public class Providers {
    public static Provider singleton(Object factory) { return null; }
    public static LazyValue lazy(Object provider) { return null; }
}
