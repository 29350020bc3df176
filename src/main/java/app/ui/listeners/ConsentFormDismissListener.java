/*
 * Handles the closing of the consent form: logs any form error, reads the stored consent through
 * ConsentChecker, pushes that result to both ad SDKs and the splash activity, and then starts ads.
 */
package app.ui.listeners;

import android.util.Log;

import com.torroto.volumebooster.activities.SplashScreenActivity;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import com.ironsource.mediationsdk.IronSource;

import consent.ConsentChecker;

public final class ConsentFormDismissListener implements ConsentForm.OnConsentFormDismissedListener {
    public final SplashScreenActivity activity;

    public ConsentFormDismissListener(SplashScreenActivity splashScreenActivity) {
        this.activity = splashScreenActivity;
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        boolean consented;
        SplashScreenActivity splashScreenActivity = this.activity;
        // A null error means the form closed normally; a non-null one is only logged and the
        // consent check still runs.
        if (formError != null) {
            Log.w("com.MainActivity", String.format("%s: %s", formError.getErrorCode(), formError.getMessage()));
        }
        if (ConsentChecker.hasUserConsent(splashScreenActivity)) {
            Log.i("com.MainActivity", "CONSENTED");
            consented = true;
        } else {
            Log.i("com.MainActivity", "NOT CONSENTED");
            consented = false;
        }
        // Both SDKs and the activity flag get the same value before initAds, so ad setup sees one
        // consistent decision.
        IronSource.setConsent(consented);
        AppLovinPrivacySettings.setHasUserConsent(consented, splashScreenActivity);
        splashScreenActivity.consented = consented;
        splashScreenActivity.initAds();
    }
}
