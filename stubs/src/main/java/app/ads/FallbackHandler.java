// Stand-in for an ad SDK's internal interface.
package app.ads;

public interface FallbackHandler {
    futures.PendingResult handleError(Object o);
}
