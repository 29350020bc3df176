/*
 * Single callback, made after a shown interstitial has been closed.
 */
package adlisteners;

/**
 * Told when a shown interstitial has closed.
 */
public interface InterstitialShowListener {
    void onDismissed();
}
