/*
 * Defers an initialization call as a Runnable. Kind 0 passes the three fields, cast to c5_2, b_2
 * and u_2, to c5_2.a; any other kind treats them as an init request, a Context and an init
 * listener for oi.d. The field names fit only the second branch; in the first they are just
 * positional.
 */
package app.dispatch2;

import android.content.Context;

import com.applovin.impl.c5_2;
import com.applovin.impl.sdk.ad.b_2;
import com.ironsource.oi;
import com.unity3d.ironsourceads.InitListener;
import com.unity3d.ironsourceads.InitRequest;

import w.u_2;

public final class SdkInitRunnable implements Runnable {

    public final int kind;

    public final Object request;
    public final Object context;
    public final Object listener;

    public SdkInitRunnable(Object request, Object context, Object listener, int kind) {
        this.kind = kind;
        this.request = request;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void run() {

        switch (kind) {
            case 0:
                c5_2.a((c5_2) request, (b_2) context, (u_2) listener);
                break;

            default:
                oi.d((InitRequest) request, (Context) context, (InitListener) listener);
                break;
        }
    }

}
