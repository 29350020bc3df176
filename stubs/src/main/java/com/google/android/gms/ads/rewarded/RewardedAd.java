// Stand-in for the Google Mobile Ads SDK's rewarded ad.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd {
    public FullScreenContentCallback callback;
    public static void load(Context context, String unitId, AdRequest request, RewardedAdLoadCallback cb) { LoadAdError e = MobileAds.loadError(); MobileAds.post(() -> { if (e != null) cb.onAdFailedToLoad(e); else cb.onAdLoaded(new RewardedAd()); }); }
    public void setFullScreenContentCallback(FullScreenContentCallback callback) { this.callback = callback; }
    /**
     * Unlike the SDK, shows no ad and always grants an empty reward between shown and dismissed.
     */
    public void show(Activity activity, OnUserEarnedRewardListener l) { FullScreenContentCallback.showThenDismiss(callback, () -> { if (l != null) l.onUserEarnedReward(new RewardItem() {}); }); }
}
