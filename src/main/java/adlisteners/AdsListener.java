/*
 * Callbacks a screen provides so a rewarded ad request can drive its loading dialog.
 */
package adlisteners;

/**
 * Follows a rewarded ad request: the loading dialog opens with the request and closes when it
 * fails; onAdsLoaded runs once the ad is ready to show.
 */
public interface AdsListener {
    void showLoading();

    void dismissLoading();

    void onAdsLoaded();
}
