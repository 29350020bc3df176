// Stand-in for the Google Mobile Ads SDK's app-open ad.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

public class AppOpenAd {
    public FullScreenContentCallback callback;
    public static void load(Context context, String unitId, AdRequest request, AppOpenAdLoadCallback cb) { LoadAdError e = MobileAds.loadError(); MobileAds.post(() -> { if (e != null) cb.onAdFailedToLoad(e); else cb.onAdLoaded(new AppOpenAd()); }); }
    public void setFullScreenContentCallback(FullScreenContentCallback callback) { this.callback = callback; }
    /**
     * Unlike the SDK, shows no ad; it only posts the shown and dismissed callbacks.
     */
    public void show(Activity activity) { FullScreenContentCallback.showThenDismiss(callback, null); }
    public abstract static class AppOpenAdLoadCallback {
        public void onAdFailedToLoad(LoadAdError error) {}
        public void onAdLoaded(AppOpenAd ad) {}
    }
}
