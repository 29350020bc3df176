// Stand-in for the Google Mobile Ads SDK's interstitial ad.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;

public class InterstitialAd {
    public FullScreenContentCallback callback;
    public static void load(Context context, String unitId, AdRequest request, InterstitialAdLoadCallback cb) { LoadAdError e = MobileAds.loadError(); MobileAds.post(() -> { if (e != null) cb.onAdFailedToLoad(e); else cb.onAdLoaded(new InterstitialAd()); }); }
    public void setFullScreenContentCallback(FullScreenContentCallback callback) { this.callback = callback; }
    /**
     * Unlike the SDK, shows no ad; it only posts shown, then dismissed.
     */
    public void show(Activity activity) { FullScreenContentCallback.showThenDismiss(callback, null); }
}
