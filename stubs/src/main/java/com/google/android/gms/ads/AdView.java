// Stand-in for the Google Mobile Ads SDK's banner view: an empty view as tall as its AdSize (the layout's height where none is set).
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdListener listener;
    public AdSize size;
    public AdView(Context context) { super(context); }
    public AdView(Context context, AttributeSet attrs) { super(context, attrs); }
    /**
     * The unit id is ignored here.
     */
    public void setAdUnitId(String id) {}
    public void setAdSize(AdSize size) { this.size = size; }
    public void setAdListener(AdListener listener) { this.listener = listener; }
    @Override protected void onMeasure(int widthSpec, int heightSpec) { if (size == null) super.onMeasure(widthSpec, heightSpec); else setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec), (int) (size.height * getResources().getDisplayMetrics().density)); }
    /**
     * The outcome comes from MobileAds.loadError, not a network request; a null listener throws.
     */
    public void loadAd(AdRequest request) { LoadAdError e = MobileAds.loadError(); MobileAds.post(() -> { if (e != null) listener.onAdFailedToLoad(e); else listener.onAdLoaded(); }); }
}
