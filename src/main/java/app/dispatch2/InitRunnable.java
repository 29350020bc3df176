/*
 * Carries five objects and a mode for a deferred call. Mode 0 forwards them to la_2.a as an la_2,
 * a String, a ka_2, an untyped value and a JSONObject. Any other mode treats them as a
 * LevelPlayInitRequest, an xp, a Context, a ta_2 and an init listener, and hands them to kk$b.b in
 * that order.
 */
package app.dispatch2;

import android.content.Context;

import com.applovin.impl.ka_2;
import com.applovin.impl.la_2;
import com.ironsource.kk$b;
import com.ironsource.ta_2;
import com.ironsource.xp;
import com.unity3d.mediation.LevelPlayInitListener;
import com.unity3d.mediation.LevelPlayInitRequest;

import org.json.JSONObject;

public final class InitRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int mode;

    public InitRunnable(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // The fourth slot is passed without a cast, so any type is accepted for it.
                la_2.a((la_2) this.first, (String) this.second, (ka_2) this.third, this.fourth, (JSONObject) this.fifth);
                return;
            default:
                LevelPlayInitRequest levelPlayInitRequest = (LevelPlayInitRequest) this.first;
                xp initService = (xp) this.second;
                Context context = (Context) this.third;
                ta_2 initTracker = (ta_2) this.fourth;
                LevelPlayInitListener levelPlayInitListener = (LevelPlayInitListener) this.fifth;
                kk$b.b(levelPlayInitRequest, initService, context, initTracker, levelPlayInitListener);
                return;
        }
    }
}
