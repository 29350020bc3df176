/*
 * Single class serving several callback roles, each casting the same constructor-supplied owner to
 * the type that role expects. The mapper and completion roles forward to static helpers, and
 * subscribing registers a handler on a LazySource. A consent-update failure logs the error,
 * records no consent in both ad SDKs and on the splash activity, then starts ad setup. Only the
 * role matching the owner's actual type may be invoked; any other role throws ClassCastException.
 */
package app.ui.listeners;

import android.util.Log;

import com.torroto.volumebooster.activities.SplashScreenActivity;
import com.applovin.impl.fi;
import com.applovin.impl.tl;
import com.applovin.mediation.adapter.MaxAdapter;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import com.ironsource.mediationsdk.IronSource;

import components.LazySource;
import deferred.EmptySource;
import deferred.ValueHandler;
import deferred.ValueSource;
import function.Mapper;
import views.ContentLoader;

public final class ConsentFailureListener implements ConsentInformation.OnConsentInfoUpdateFailureListener, Mapper, ContentLoader.Listener, MaxAdapter.OnCompletionListener, ValueSource {
    /**
     * Untyped so one instance can serve whichever role it was built for; its real type decides
     * which methods are valid.
     */
    public final Object owner;

    public ConsentFailureListener(Object owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        return com.applovin.impl.sdk.ad.b_2.V((com.applovin.impl.sdk.ad.b_2) owner, (tl) obj);
    }

    @Override
    public final void subscribe(ValueHandler handler) {
        LazySource source = (LazySource) owner;
        synchronized (source) {
            // While the source still holds an EmptySource, the handler is also queued in
            // pendingHandlers; either way it is then subscribed to the current delegate, all under
            // the source's lock.
            if (source.delegate instanceof EmptySource) {
                source.pendingHandlers.add(handler);
            }
            source.delegate.subscribe(handler);
        }
    }

    @Override
    public final void onCompletion(MaxAdapter.InitializationStatus initializationStatus, String message) {
        com.applovin.impl.mediation.e_2.b((fi) owner, initializationStatus, message);
    }

    @Override
    public final void onConsentInfoUpdateFailure(FormError formError) {
        SplashScreenActivity splashScreenActivity = (SplashScreenActivity) owner;
        Log.w("com.MainActivity", String.format("%s: %s", formError.getErrorCode(), formError.getMessage()));
        // A failed consent lookup is handled as a refusal: consent is set false everywhere before
        // initAds, so ads start without it.
        IronSource.setConsent(false);
        AppLovinPrivacySettings.setHasUserConsent(false, splashScreenActivity);
        splashScreenActivity.consented = false;
        splashScreenActivity.initAds();
    }
}
