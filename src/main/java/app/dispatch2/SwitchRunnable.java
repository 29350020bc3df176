/*
 * Defers one of three four-argument static calls by mode: mode 0 goes to be_2.a_2.b, mode 1 to
 * g_2.q with a ViewGroup, a Lifecycle and an Activity, and any other value to c_2.a with a File
 * and two nested c_2 types.
 */
package app.dispatch2;

import android.app.Activity;
import android.view.ViewGroup;

import com.applovin.impl.be_2;
import com.applovin.impl.mc_2;
import com.applovin.impl.mediation.g_2;
import com.applovin.impl.td_2;

import java.io.File;

public final class SwitchRunnable implements Runnable {
    public final int mode;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object first;

    public SwitchRunnable(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final void run() {
        if (this.mode == 0) {
            be_2.a_2.b((be_2.a_2) this.first, (be_2) this.second, (mc_2) this.third, (td_2) this.fourth);
        } else if (this.mode != 1) {
            com.applovin.impl.sdk.c_2.a((com.applovin.impl.sdk.c_2) this.first, (File) this.second,
                    (com.applovin.impl.sdk.c_2.c_3) this.third, (com.applovin.impl.sdk.c_2.a_2) this.fourth);
        } else {
            g_2.q((g_2) this.first, (ViewGroup) this.second, (androidx.lifecycle.Lifecycle) this.third, (Activity) this.fourth);
        }
    }
}
