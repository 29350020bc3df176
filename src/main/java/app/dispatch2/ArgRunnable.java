/*
 * Bundles up to three arguments with a mode so a later run() can make one of six static calls,
 * casting each stored object to the type that call needs. The cast order is fixed per mode, so a
 * caller must place the objects in the first, second and third slots to match; a mismatch fails
 * with ClassCastException when run() executes, not at construction. Mode 3, built by the
 * three-argument constructor, fetches a gatekeeper JSON object, caches it in private shared
 * preferences under the given key and clears a busy flag.
 */
package app.dispatch2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.applovin.impl.lg;
import com.applovin.impl.mediation.g_2;
import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.impl.sdk.AppLovinError;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData;
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder;
import com.ironsource.sl;

import sdk.n_2;

import md.j_2;

import org.json.JSONObject;

public final class ArgRunnable implements Runnable {

    public final Object first;
    public final Object second;
    public final Object third;
    public final int mode;

    public ArgRunnable(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                lg.f((lg) this.first, (String) this.second, (Runnable) this.third);
                break;
            case 1:
                g_2.p((g_2) this.first, (MaxAdapterResponseParameters) this.second, (Activity) this.third);
                break;
            case 2:
                AppLovinAdServiceImpl.c((AppLovinAdServiceImpl) this.first, (AppLovinError) this.second, (AppLovinAdLoadListener) this.third);
                break;
            case 3:
                String applicationId = (String) this.second;
                Context applicationContext = (Context) this.first;
                String gateKeepersKey = (String) this.third;
                n_2 manager = n_2.a;
                j_2.e(applicationId, "$applicationId");
                j_2.e(applicationContext, "$context");
                j_2.e(gateKeepersKey, "$gateKeepersKey");
                n_2.a.getClass();

                JSONObject o = n_2.a();
                // Cache only non-empty gatekeeper responses
                if (o.length() != 0) {
                    n_2.d(applicationId, o);
                    // apply() updates the in-memory preferences at once but writes to disk
                    // asynchronously, so the timestamp below can be set before the write reaches
                    // storage.
                    applicationContext.getSharedPreferences("com.facebook.internal.preferences.APP_GATEKEEPERS", Context.MODE_PRIVATE).edit().putString(gateKeepersKey, o.toString()).apply();
                    n_2.e = System.currentTimeMillis();
                }
                // n_2.e() and the reset of n_2.b run whether or not the response was empty, so the
                // flag is cleared even when nothing was cached.
                n_2.e();
                n_2.b.set(false);
                break;
            case 4:
                com.ironsource.q5_2.L((com.ironsource.q5_2) this.first, (View) this.second, (FrameLayout.LayoutParams) this.third);
                break;
            default:
                sl.P((sl) this.first, (AdapterNativeAdData) this.second, (AdapterNativeAdViewBinder) this.third);
        }
    }

    /**
     * Fixes mode 3 and places the arguments in the slots run() reads for that mode; the context
     * goes to first and applicationId to second, the reverse of their order in the parameter list.
     */
    public ArgRunnable(Context context, String applicationId, String gateKeepersKey) {
        this.mode = 3;
        this.second = applicationId;
        this.first = context;
        this.third = gateKeepersKey;
    }
}
