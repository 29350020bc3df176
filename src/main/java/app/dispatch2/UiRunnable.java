/*
 * Holds a target and one argument as a Runnable whose run() chooses among ten branches by kind.
 * Most branches cast both fields and forward to a static helper; branches 4, 5 and 6 do their work
 * inline, and any kind not listed falls to the last branch.
 */
package app.dispatch2;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import com.applovin.impl.adview.g_2;
import com.applovin.impl.o9_2;
import com.applovin.impl.qr;
import com.applovin.impl.wm;
import com.applovin.mediation.MaxError;
import com.ironsource.ak;
import com.ironsource.dq;
import com.ironsource.lq;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.xo;
import com.unity3d.mediation.LevelPlayAdInfo;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import md.j_2;

import oa.b_2;

import t9.h_2$a;

import u4.d;

public final class UiRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg;

    public UiRunnable(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                o9_2.d((g_2) target, (Runnable) arg);
                break;
            case 1:
                qr.d((qr) target, (WebView) arg);
                break;

            case 2:
                com.applovin.impl.sdk.q_2.e((com.applovin.impl.sdk.q_2) target, (List) arg);
                break;
            case 3:
                wm.m((wm) target, (MaxError) arg);
                break;

            case 4:
                d owner = (d) arg;
                View view = (View) target;
                HashMap hashMap = d.g;
                // Skips the work when m5.a_2.b reports the d class. Only an EditText view is
                // passed to owner.b, and any Throwable goes to m5.a_2.a rather than escaping
                // run().
                if (m5.a_2.b(d.class)) {
                    return;
                }
                try {
                    j_2.e(view, "$view");
                    j_2.e(owner, "this$0");
                    if (view instanceof EditText) {
                        owner.b(view);
                    }

                } catch (Throwable th) {
                    m5.a_2.a(d.class, th);
                }
                break;

            case 5:
                // A value may be provided only once; the waiting handler is then notified.
                s9.v_2 provider = (s9.v_2) target;
                b_2 resolved = (b_2) arg;

                // provider.b must still equal the sentinel s9.v_2.d; once it holds a resolved
                // value, a later run throws.
                if (provider.b != s9.v_2.d) {
                    throw new IllegalStateException("provide() can be called only once.");
                }

                oa.a_2.a_3 handler;
                // The handler swap and the store happen together under the provider's lock, and
                // the handler is called after the lock is released, so its callback does not run
                // while holding the lock.
                synchronized (provider) {
                    handler = provider.a;
                    provider.a = null;
                    provider.b = resolved;
                }
                handler.a(resolved);
                break;

            case 6:
                Callable callable = (Callable) target;
                t9.h_2.b_2 completion = (t9.h_2.b_2) arg;

                // A result from call() goes to h on the completion's outer object. Any Exception
                // thrown in the try, whether from call() or from h, is routed to i.
                try {
                    Object call = callable.call();
                    ((h_2$a) completion).this$0.h(call);
                } catch (Exception e) {
                    ((h_2$a) completion).this$0.i(e);
                }
                break;
            case 7:
                ak.o((ak) target, (LevelPlayAdInfo) arg);
                break;
            case 8:
                lq.b((dq) target, (IronSourceError) arg);
                break;
            default:
                xo.c((xo) target, (IronSourceError) arg);
                break;

        }
    }
}
