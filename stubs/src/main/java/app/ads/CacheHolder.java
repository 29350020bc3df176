// Stand-in for an ad SDK's internal class.
package app.ads;

public class CacheHolder {
    public CacheHolder(Object a0) {}
}
