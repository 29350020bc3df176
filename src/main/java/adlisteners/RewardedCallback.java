/*
 * Reports a rewarded ad load's outcome, with one method for each result.
 */
package adlisteners;

/**
 * Result of a rewarded ad load.
 */
public interface RewardedCallback {
    void onAdsLoaded();

    void onFailure();
}
