// Stand-in for the Google Mobile Ads SDK's banner size: a height in dp (the width is the frame's).
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    public final int height;
    AdSize(int height) { this.height = height; }
    /**
     * Always 50 dp, ignoring width, unlike the SDK.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) { return new AdSize(50); }
}
