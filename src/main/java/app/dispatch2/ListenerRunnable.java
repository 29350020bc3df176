/*
 * Pairs a target with one argument and a mode so run() can later make one of seven static calls,
 * each taking the target first and the argument second, cast to the types that call needs. Modes 0
 * to 5 select fixed calls, and any other value reaches xj.m. A caller must match the mode to the
 * object types, or run() throws ClassCastException.
 */
package app.dispatch2;

import com.applovin.impl.fc;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.sdk.j_2;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAd;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener;
import com.applovin.sdk.AppLovinSdk;
import com.ironsource.ik;
import com.ironsource.lk;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.sh;
import com.ironsource.xj;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.unity3d.mediation.banner.LevelPlayBannerAdViewListener;

public final class ListenerRunnable implements Runnable {
    public final Object target;
    public final Object arg;
    public final int mode;

    /**
     * The mode sits between target and argument in the parameter list, unlike the trailing mode in
     * ArgRunnable.
     */
    public ListenerRunnable(Object target, int mode, Object arg) {
        this.mode = mode;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                fc.N((AppLovinNativeAdEventListener) this.target, (AppLovinNativeAd) this.arg);
                return;
            case 1:
                MaxFullscreenAdImpl.k((MaxFullscreenAdImpl) this.target, (String) this.arg);
                return;
            case 2:
                j_2.q((j_2) this.target, (AppLovinSdk.SdkInitializationListener) this.arg);
                return;
            case 3:
                ik.l((ik) this.target, (LevelPlayAdInfo) this.arg);
                return;
            case 4:
                lk.c((lk) this.target, (Runnable) this.arg);
                return;
            case 5:
                sh.c((sh) this.target, (IronSourceError) this.arg);
                return;
            default:
                xj.m((xj) this.target, (LevelPlayBannerAdViewListener) this.arg);
                return;
        }
    }
}
