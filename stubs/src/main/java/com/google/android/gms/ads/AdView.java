// Stand-in for the Google Mobile Ads SDK's banner view: an empty view.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdListener listener;
    public AdView(Context context) { super(context); }
    public AdView(Context context, AttributeSet attrs) { super(context, attrs); }
    public void setAdUnitId(String id) {}
    public void setAdSize(AdSize size) {}
    public void setAdListener(AdListener listener) { this.listener = listener; }
    public void loadAd(AdRequest request) { LoadAdError e = MobileAds.loadError(); MobileAds.post(() -> { if (e != null) listener.onAdFailedToLoad(e); else listener.onAdLoaded(); }); }
}
