// Stand-in for an ad SDK's internal class.
package app.ads;

public class CacheFactory {
    public CacheFactory(Object a0, Object a1) {}
    public CacheFactory(Object a0, Object a1, Object a2) {}
}
