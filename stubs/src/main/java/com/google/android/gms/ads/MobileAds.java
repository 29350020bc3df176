// Stand-in for the Google Mobile Ads SDK's entry point.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static boolean testFailLoads;
    public static void initialize(Context context, OnInitializationCompleteListener listener) { post(() -> listener.onInitializationComplete(new InitializationStatus() {})); }
    public static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }
    /**
     * Not in the SDK: testFailLoads makes every load fail with no fill.
     */
    public static LoadAdError loadError() { return testFailLoads ? new LoadAdError(3, "No fill.", "com.google.android.gms.ads") : null; }
}
