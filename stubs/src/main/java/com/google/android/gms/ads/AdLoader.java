// Stand-in for the Google Mobile Ads SDK's native ad loader.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    public NativeAd.OnNativeAdLoadedListener nativeListener;
    public AdListener listener;
    /**
     * The outcome comes from MobileAds.loadError, not a network request; a null listener throws.
     */
    public void loadAd(AdRequest request) { LoadAdError e = MobileAds.loadError(); MobileAds.post(() -> { if (e != null) listener.onAdFailedToLoad(e); else nativeListener.onNativeAdLoaded(new NativeAd()); }); }
    public static class Builder {
        public final AdLoader loader = new AdLoader();
        public Builder(Context context, String unitId) {}
        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener l) { loader.nativeListener = l; return this; }
        public Builder withAdListener(AdListener l) { loader.listener = l; return this; }
        public AdLoader build() { return loader; }
    }
}
