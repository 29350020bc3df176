// Stand-in for an ad SDK's internal class.
package app.ads;

public class ImageFetcherFactory {
    public ImageFetcherFactory(Object a0) {}
}
