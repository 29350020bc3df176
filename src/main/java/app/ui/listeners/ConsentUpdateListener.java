/*
 * Multi-role callback whose behavior depends on the owner's type. On consent-info success it asks
 * the messaging platform to show the consent form if required, with ConsentFormDismissListener
 * handling the outcome. As a mapper it forwards to a static helper, and as a guarded task it runs
 * LocalStore.cleanUp.
 */
package app.ui.listeners;

import com.torroto.volumebooster.activities.SplashScreenActivity;
import com.applovin.impl.tl;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import function.Mapper;
import storage.LocalStore;
import sync.Guard;

public final class ConsentUpdateListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener, Mapper, Guard.Task {
    public final Object owner;

    public ConsentUpdateListener(Object owner) {
        this.owner = owner;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        SplashScreenActivity splashScreenActivity = (SplashScreenActivity) owner;
        // Ad setup continues only from the dismiss listener, so this path depends on that callback
        // being invoked.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(splashScreenActivity, new ConsentFormDismissListener(splashScreenActivity));
    }

    @Override
    public final Object apply(Object obj) {
        return com.applovin.impl.sdk.ad.b_2.D((com.applovin.impl.sdk.ad.b_2) owner, (tl) obj);
    }

    @Override
    public final Object execute() {
        return ((LocalStore) owner).cleanUp();
    }
}
