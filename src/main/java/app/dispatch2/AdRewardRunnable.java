/*
 * Bundles a target and up to two arguments as a Runnable whose run() dispatches on the
 * caller-supplied kind, casting the untyped fields back to what each branch needs. Kinds 0 and 1
 * forward to static helpers, and every other kind hands the work to an executor on the target.
 */
package app.dispatch2;

import a4.a_2;

import android.app.Activity;

import com.applovin.impl.fc;
import com.applovin.impl.h4_2;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;

import java.util.Map;

import t9.g_2;

public final class AdRewardRunnable implements Runnable {

    public final int kind;
    public final Object  target;
    public final Object  arg;
    public final Object extra;

    public AdRewardRunnable(Object  target, Object arg, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.extra = extra;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                fc.D((AppLovinAdRewardListener) target,
                        (AppLovinAd) arg,
                        (Map) extra);
                break;
            case 1:
                h4_2.f((h4_2) target,
                        (Activity) arg,
                        (h4_2.b_2) extra);
                break;

            default:
                // Here target must be a g_2 whose field b is an executor; the runnable and
                // completion are wrapped together in an a_2 with the constant 3 and submitted to
                // it.
                g_2 scheduler = (g_2) target;
                Runnable runnable = (Runnable) arg;
                t9.h_2.b_2 completion = (t9.h_2.b_2) extra;
                scheduler.b.execute(new a_2(runnable, 3, completion));
                break;

        }
    }
}
