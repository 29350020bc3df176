/*
 * Defers one of three calls as a Runnable: kind 0 forwards an ad-view event listener, ad and view
 * to fc.Q, and kind 1 passes a b_2, a d and a postback listener to b_2.e. Any other kind hands
 * work to the target's executor.
 */
package app.dispatch2;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.impl.fc;
import com.applovin.impl.sdk.network.b_2;
import com.applovin.impl.sdk.network.d;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinPostbackListener;

import t9.g_2;

public final class ViewRunnable2 implements Runnable {

    public final int kind;
    public final Object target;
    public final Object arg;
    public final Object extra;

    public ViewRunnable2(Object target, Object arg, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.extra = extra;
    }

    @Override
    public void run() {
        switch (kind) {

            case 0:
                fc.Q((AppLovinAdViewEventListener) target,
                        (AppLovinAd) arg,
                        (AppLovinAdView) extra);
                break;
            case 1:
                b_2.e((b_2) target,
                        (d) arg,
                        (AppLovinPostbackListener) extra);
                break;
            default:
                // target must be a g_2 whose field b is an executor; the runnable and completion
                // are wrapped in an l.r_2 and submitted to it, like the matching branch in
                // AdRewardRunnable but with a different wrapper.
                g_2 scheduler = (g_2) target;
                Runnable runnable = (Runnable) arg;
                t9.h_2.b_2 completion = (t9.h_2.b_2) extra;
                scheduler.b.execute(new l.r_2(runnable, completion));
                break;
        }
    }
}
