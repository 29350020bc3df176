/*
 * Holds three captured objects and an opcode. When run, it casts all three to one branch's
 * parameter types and makes that single static call. Opcodes 0 to 3 each have a branch, and any
 * other value goes to w6_2.c. The field names fit only some branches: op$val$parent holds an
 * AppLovinAdView for opcode 0, but an Activity, p5_2, LevelPlayAdInfo or kf in the others.
 */
package app.dispatch2;

import android.app.Activity;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.impl.e9_2;
import com.applovin.impl.fc;
import com.applovin.impl.i4;
import com.applovin.impl.m4;
import com.applovin.impl.p5_2;
import com.applovin.impl.wq;
import com.applovin.sdk.AppLovinAd;
import com.ironsource.ik;
import com.ironsource.kf;
import com.ironsource.li;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.w6_2;
import com.unity3d.mediation.LevelPlayAdInfo;

/**
 * Runs one of five static calls with three captured values, chosen by opcode.
 */
public final class QuadActionRunnable implements Runnable {
    public final int opcode;
    public final Object op$val$listener;
    public final Object op$val$ad;
    public final Object op$val$parent;

    /**
     * Here the opcode is the last constructor argument, and the three objects keep the same order
     * in every call.
     */
    public QuadActionRunnable(Object listener, Object ad, Object parent, int opcode) {
        this.opcode = opcode;
        this.op$val$listener = listener;
        this.op$val$ad = ad;
        this.op$val$parent = parent;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0:
                fc.j(
                    (AppLovinAdViewEventListener) this.op$val$listener,
                    (AppLovinAd) this.op$val$ad,
                    (AppLovinAdView) this.op$val$parent);
                return;
            case 1:
                m4.b(
                    (m4) this.op$val$listener,
                    (i4) this.op$val$ad,
                    (Activity) this.op$val$parent);
                return;
            case 2:
                wq.a_2.j(
                    (wq.a_2) this.op$val$listener,
                    (e9_2) this.op$val$ad,
                    (p5_2) this.op$val$parent);
                return;
            case 3:
                // For opcode 3 the middle object must be a Placement and the last one a
                // LevelPlayAdInfo.
                ik.r(
                    (ik) this.op$val$listener,
                    (Placement) this.op$val$ad,
                    (LevelPlayAdInfo) this.op$val$parent);
                return;
            default:
                w6_2.c(
                    (w6_2) this.op$val$listener,
                    (li) this.op$val$ad,
                    (kf) this.op$val$parent);
                return;
        }
    }
}
