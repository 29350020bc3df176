// Stand-in for an ad SDK's internal interface.
package app.ads;

public interface LoaderReleaseCallback {
}
