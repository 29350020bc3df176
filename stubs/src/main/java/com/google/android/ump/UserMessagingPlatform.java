// Stand-in for the consent SDK's entry point.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.MobileAds;

public class UserMessagingPlatform {
    public static ConsentInformation getConsentInformation(Context context) { return new ConsentInformation(context); }
    /**
     * Shows no form; always reports dismissed without error.
     */
    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentForm.OnConsentFormDismissedListener l) { MobileAds.post(() -> l.onConsentFormDismissed(null)); }
}
