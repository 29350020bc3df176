/*
 * Holds two captured objects and an opcode, and when run casts them to one branch's types and
 * calls that branch. Opcodes 0 to 8 each have a branch, and any other value goes to xj.q. Most
 * branches are a single static call. Opcode 3 sends a custom app event, and opcode 4 calls
 * onSuccess on a callback. Casts happen only inside the chosen branch, so the fields must match
 * that branch's types.
 */
package app.dispatch2;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.applovin.impl.adview.g_2;
import com.applovin.impl.o9_2;
import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.applovin.impl.wq;
import com.ironsource.ak;
import com.ironsource.ik;
import com.ironsource.kq$b;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.oh;
import com.ironsource.xj;
import com.ironsource.xp;
import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.LevelPlayAdInfo;

import d5.b_2;

import java.util.List;

import m5.a_2;

import md.j_2;

import t4.d;

/**
 * Runs one of several delegated calls with two captured values, chosen by opcode.
 */
public final class DelegatingRunnable implements Runnable {
    public final int opcode;
    public final Object op$val$presenter;
    public final Object op$val$imageView;

    /**
     * The constructor order is presenter, opcode, imageView, and the second object is stored in
     * op$val$imageView whatever type its branch needs.
     */
    public DelegatingRunnable(Object presenter, int opcode, Object imageView) {
        this.opcode = opcode;
        this.op$val$presenter = presenter;
        this.op$val$imageView = imageView;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0:
                o9_2.e(
                    (g_2) this.op$val$presenter,
                    (Runnable) this.op$val$imageView);
                return;
            case 1:
                ImageViewUtils.b(
                    (Uri) this.op$val$presenter,
                    (ImageView) this.op$val$imageView);
                return;
            case 2:
                wq.a_2.b(
                    (wq.a_2) this.op$val$presenter,
                    (String) this.op$val$imageView);
                return;
            case 3:
                // Opcode 3 expects an application id string and a d event. j_2.e checks both,
                // c7.a_2.h turns the event into a parameter list, and d5.d.a.b sends that list as
                // CUSTOM_APP_EVENTS for the id.
                String applicationId = (String) this.op$val$presenter;
                d event = (d) this.op$val$imageView;
                b_2 companion = b_2.a;
                // The body runs only when a_2.b returns false for b_2, and any Throwable inside is
                // handed to a_2.a with b_2.class instead of escaping run.
                if (!a_2.b(b_2.class)) {
                    try {
                        j_2.e(applicationId, "$applicationId");
                        j_2.e(event, "$event");
                        d5.d dispatcher = d5.d.a;
                        List parametersKey = c7.a_2.h(event);
                        // The inner call is gated and guarded the same way for d5.d, so a failure
                        // there is recorded against d5.d and never reaches the outer handler.
                        if (!a_2.b(d5.d.class)) {
                            try {
                                d5.d.a.b(d5.d.a_2.CUSTOM_APP_EVENTS, applicationId, parametersKey);
                            } catch (Throwable th) {
                                a_2.a(d5.d.class, th);
                            }
                        }
                    } catch (Throwable th2) {
                        a_2.a(b_2.class, th2);
                    }
                }
                return;
            case 4:
                // Opcode 4 uses only the first field; op$val$imageView is not read.
                h5.p_2.b_2 callback = (h5.p_2.b_2) this.op$val$presenter;
                h5.p_2 manager = h5.p_2.a;
                callback.onSuccess();
                return;
            case 5:
                ak.w(
                    (ak) this.op$val$presenter,
                    (LevelPlayAdError) this.op$val$imageView);
                return;
            case 6:
                ik.h(
                    (ik) this.op$val$presenter,
                    (LevelPlayAdInfo) this.op$val$imageView);
                return;
            case 7:
                kq$b.b(
                    (Context) this.op$val$presenter,
                    (xp) this.op$val$imageView);
                return;
            case 8:
                oh.b(
                    (oh) this.op$val$presenter,
                    (IronSourceError) this.op$val$imageView);
                return;
            default:
                xj.q(
                    (xj) this.op$val$presenter,
                    (LevelPlayAdInfo) this.op$val$imageView);
                return;
        }
    }
}
