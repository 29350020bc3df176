// Stand-in for the Google Mobile Ads SDK's full-screen ad callback.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdClicked() {}
    public void onAdDismissedFullScreenContent() {}
    public void onAdFailedToShowFullScreenContent(AdError error) {}
    public void onAdImpression() {}
    public void onAdShowedFullScreenContent() {}
    /**
     * Extra to the SDK: posts shown, the step, then dismissed.
     */
    public static void showThenDismiss(FullScreenContentCallback callback, Runnable between) { MobileAds.post(() -> { if (callback != null) callback.onAdShowedFullScreenContent(); if (between != null) between.run(); if (callback != null) callback.onAdDismissedFullScreenContent(); }); }
}
