// Stand-in for AppLovin's privacy settings.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinPrivacySettings {
    /**
     * Consent is dropped here; the SDK stores it.
     */
    public static void setHasUserConsent(boolean consent, Context context) {}
}
