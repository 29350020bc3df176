// Stand-in for an ad SDK's internal class.
package app.ads;

public class LoaderHandle {
    public LoaderHandle(Object a0) {}
}
