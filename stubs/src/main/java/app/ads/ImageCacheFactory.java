// Stand-in for an ad SDK's internal class.
package app.ads;

public class ImageCacheFactory {
    public ImageCacheFactory(Object a0) {}
}
