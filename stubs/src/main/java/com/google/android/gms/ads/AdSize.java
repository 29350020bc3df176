// Stand-in for the Google Mobile Ads SDK's banner size: a width and a height in dp.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    public final int width;
    public final int height;
    AdSize(int width, int height) { this.width = width; this.height = height; }
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) { return new AdSize(width, 50); }
}
