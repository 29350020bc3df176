/*
 * Captures three objects and a mode so run() can later make one of four static calls, casting each
 * object to the parameter type that call expects. Mode 0 calls fm.e, mode 1 calls g_2.r, mode 2
 * calls the ad service's static h, and any other mode calls q_2.d with a List and an InputEvent.
 */
package app.dispatch2;

import android.app.Activity;
import android.view.InputEvent;

import com.applovin.impl.fm;
import com.applovin.impl.mediation.g_2;
import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.impl.yj;
import com.applovin.impl.zj;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

import java.util.List;

public final class BundledRunnable implements Runnable {
    public final int mode;
    public final Object second;
    public final Object third;
    public final Object first;

    public BundledRunnable(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                fm.e((fm) this.first, (zj) this.second, (yj.a_2) this.third);
                return;
            case 1:
                g_2.r((g_2) this.first, (MaxAdapterResponseParameters) this.second, (Activity) this.third);
                return;
            case 2:
                // Mode 2 stores the listener in second and the ad in third, but h takes the ad
                // before the listener, so the two are swapped when passed.
                AppLovinAdServiceImpl appLovinAdServiceImpl = (AppLovinAdServiceImpl) this.first;
                AppLovinAdLoadListener appLovinAdLoadListener = (AppLovinAdLoadListener) this.second;
                AppLovinAdServiceImpl.h(appLovinAdServiceImpl, (AppLovinAd) this.third, appLovinAdLoadListener);
                return;
            default:
                com.applovin.impl.sdk.q_2.d((com.applovin.impl.sdk.q_2) this.first, (List) this.second, (InputEvent) this.third);
                return;
        }
    }
}
