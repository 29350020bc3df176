// Stand-in for the Google Mobile Ads SDK's native ad view: an empty frame.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) { super(context); }
    public void setNativeAd(NativeAd ad) {}
}
