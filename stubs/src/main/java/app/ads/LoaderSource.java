// Stand-in for an ad SDK's internal class.
package app.ads;

public class LoaderSource {
    public LoaderFactory loaderFactory;
}
