/*
 * Defers one of three calls as a Runnable: kind 0 forwards a reward listener, ad and map to fc.g,
 * and 1 forwards a placement and ad info to ik.e. Any other kind passes a Context, an init request
 * and an init listener to kk.d. The fields are untyped, so each kind must be paired with matching
 * argument types or the casts throw ClassCastException when run.
 */
package app.dispatch2;

import android.content.Context;

import com.applovin.impl.fc;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.ironsource.ik;
import com.ironsource.kk;
import com.ironsource.mediationsdk.model.Placement;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.unity3d.mediation.LevelPlayInitListener;
import com.unity3d.mediation.LevelPlayInitRequest;

import java.util.Map;

public final class ListenerRunnable2 implements Runnable {

    public final int kind;
    public final Object target;
    public final Object ad;
    public final Object extra;

    public ListenerRunnable2(Object target, Object ad, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.ad = ad;
        this.extra = extra;
    }


    @Override
    public void run() {
        switch (kind) {

            case 0:
                fc.g((AppLovinAdRewardListener) target, (AppLovinAd) ad, (Map) extra);
                break;

            case 1:
                ik.e((ik) target, (Placement) ad, (LevelPlayAdInfo) extra);
                break;

            default:
                kk.d((Context) target, (LevelPlayInitRequest) ad, (LevelPlayInitListener) extra);
                break;
        }
    }
}
