/*
 * Carries a target and one argument as a Runnable, and run() picks one of seven calls by
 * switchIndex, casting both fields to the types that branch expects. Most branches forward to a
 * static helper on the target's class; branch 4 does its work inline.
 */
package app.dispatch2;

import android.app.Activity;

import com.applovin.impl.fc;
import com.applovin.impl.h4_2;
import com.applovin.impl.sdk.AppLovinError;
import com.applovin.impl.sdk.j_2;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener;
import com.applovin.impl.sdk.nativeAd.b_2;
import com.ironsource.ak;
import com.ironsource.ek;
import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.LevelPlayAdInfo;

import java.util.ArrayList;

public final class CallbackRunnable implements Runnable {

    public final int switchIndex;
    public final Object target;
    public final Object arg;

    public CallbackRunnable(Object target, int switchIndex, Object arg) {
        this.switchIndex = switchIndex;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public void run() {

        switch (switchIndex) {
            case 0:
                fc.I((AppLovinNativeAdLoadListener) target, (AppLovinError) arg);
                break;
            case 1:
                h4_2.b((h4_2) target, (Activity) arg);
                break;
            case 2:
                j_2.k((j_2) target, (String) arg);
                break;
            case 3:
                b_2.e((b_2) target, (AppLovinNativeAdImpl) arg);
                break;
            case 4:
                z4.h_2 wrapper = (z4.h_2) target;
                Runnable runnable = (Runnable) arg;
                z4.h_2.b_2 companion = z4.h_2.s;

                // Returns without doing anything when m5.a_2.b reports the h_2 class; otherwise
                // any Throwable from the block is passed to m5.a_2.a rather than thrown, so run()
                // completes normally.
                if (m5.a_2.b(z4.h_2.class)) {
                    return;
                }

                try {
                    md.j_2.e(wrapper, "this$0");
                    md.j_2.e(runnable, "$queryPurchaseHistoryRunnable");
                    // Passes a new ArrayList copied from wrapper.r, so d works on a snapshot taken
                    // here rather than on r itself.
                    wrapper.d(new ArrayList(wrapper.r), runnable);
                } catch (Throwable th) {
                    m5.a_2.a(z4.h_2.class, th);
                }
                break;
            case 5:
                ak.r((ak) target, (LevelPlayAdError) arg);
                break;
            default:
                ek.f((ek) target, (LevelPlayAdInfo) arg);
                break;
        }
    }
 }
