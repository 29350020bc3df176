/*
 * Holds two captured objects and an opcode, and when run casts them to one branch's types and runs
 * that branch. Opcodes 0 to 11 each have a branch, and any other value goes to xj.h. Most branches
 * are one static call. Opcode 5 publishes an install event and records the first successful ping
 * in shared preferences, and opcode 6 replaces a Timer that repeats an indexing task. Errors in
 * those two are caught and recorded rather than thrown out of run.
 */
package app.dispatch2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.util.Log;
import android.widget.ImageView;

import b5.f_2;

import com.applovin.impl.eg;
import com.applovin.impl.fc;
import com.applovin.impl.sdk.utils.ImageViewUtils;
import com.applovin.impl.u9_2;
import com.applovin.mediation.adapters.AppLovinAdapterAdViewListener;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.ironsource.bt;
import com.ironsource.dq;
import com.ironsource.ik;
import com.ironsource.kt;
import com.ironsource.li;
import com.ironsource.lq$a;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.qh;
import com.ironsource.tn;
import com.ironsource.xj;
import com.ironsource.xp;
import com.unity3d.mediation.LevelPlayAdInfo;

import sdk.g0_2;

import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import m5.a_2;

import md.j_2;

import org.json.JSONException;
import org.json.JSONObject;

import s4.b0_2;
import s4.u_2;

import t4.n_2;

import w4.g_2;

/**
 * Runs one of several actions with two captured values, chosen by opcode.
 */
public final class MultiActionRunnable implements Runnable {
    public final int opcode;
    public final Object op$val$listener;
    public final Object op$val$value;

    /**
     * The constructor order is listener, opcode, value, and each branch reads both fields as
     * whatever types it needs.
     */
    public MultiActionRunnable(Object listener, int opcode, Object value) {
        this.opcode = opcode;
        this.op$val$listener = listener;
        this.op$val$value = value;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0:
                eg.a(
                    (eg) this.op$val$listener,
                    (eg.c_2) this.op$val$value);
                return;
            case 1:
                fc.x(
                    (AppLovinAdDisplayListener) this.op$val$listener,
                    (AppLovinAd) this.op$val$value);
                return;
            case 2:
                ImageViewUtils.c(
                    (ImageView) this.op$val$listener,
                    (Bitmap) this.op$val$value);
                return;
            case 3:
                u9_2.F(
                    (u9_2) this.op$val$listener,
                    (String) this.op$val$value);
                return;
            case 4:
                AppLovinAdapterAdViewListener.a(
                    (AppLovinAdapterAdViewListener) this.op$val$listener,
                    (AppLovinAd) this.op$val$value);
                return;
            case 5:
                // Opcode 5 expects the application Context in op$val$listener and the application
                // id in op$val$value. j_2.e checks each one against null, using its label.
                Context context = (Context) this.op$val$listener;
                String applicationId = (String) this.op$val$value;
                s4.r_2 settings = s4.r_2.a;
                j_2.e(context, "$applicationContext");
                j_2.e(applicationId, "$applicationId");
                s4.r_2 sdk = s4.r_2.a;
                sdk.getClass();
                // Nothing runs when a_2.b returns true for sdk, and any Throwable from the body
                // goes to a_2.a with sdk.
                if (!a_2.b(sdk)) {
                    try {
                        try {
                            h5.a_2 companion = h5.a_2.f;
                            h5.a_2 attribution = h5.a_2.a_3.a(context);
                            SharedPreferences sharedPreferences = context.getSharedPreferences("com.facebook.sdk.attributionTracking", Context.MODE_PRIVATE);
                            // The key joins "ping" and the id, so id 123 gives ping123. A missing
                            // key reads as 0, which means no ping has been stored for this id.
                            String pingKey = "ping" + applicationId;
                            long lastPing = sharedPreferences.getLong(pingKey, 0L);
                            JSONObject installEvent;
                            try {
                                HashMap eventTypes = f_2.a;
                                // The event is built from the attribution data, the values from
                                // c7.a_2.f and s4.r_2.f, and the context. A JSONException is
                                // rethrown wrapped in s4.l_2 with a fixed message.
                                installEvent = f_2.a(f_2.a_2.MOBILE_INSTALL_EVENT, attribution, c7.a_2.f(context), s4.r_2.f(context), context);
                            } catch (JSONException e) {
                                throw new s4.l_2("An error occurred while publishing install.", e);
                            }
                            ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = n_2.c;
                            String installReferrer = n_2.a_2.c();
                            // install_referrer is added only when n_2.a_2.c returns a non-null
                            // referrer.
                            if (installReferrer != null) {
                                installEvent.put("install_referrer", installReferrer);
                            }
                            // The path is the id followed by /activities, so id 123 targets
                            // 123/activities, and the install event is passed along with it.
                            u_2 request = u_2.c_2.h(null, String.format("%s/activities", applicationId), installEvent, null);
                            // Record the first successful install ping
                            if (lastPing == 0 && request.c().c == null) {
                                SharedPreferences.Editor edit = sharedPreferences.edit();
                                edit.putLong(pingKey, System.currentTimeMillis());
                                // apply updates the in-memory preferences at once and writes them
                                // to disk asynchronously.
                                edit.apply();
                                h5.w_2.a_2.a(b0_2.APP_EVENTS, s4.r_2.b, "MOBILE_APP_INSTALL has been logged");
                            }
                        } catch (Exception e) {
                            // An Exception thrown before apply leaves no timestamp, so a later
                            // run, still reading lastPing as 0, tries again.
                            g0_2 utility = g0_2.a;
                        }
                    } catch (Throwable th) {
                        a_2.a(sdk, th);
                    }
                }
                return;
            case 6:
                // Opcode 6 expects a g_2 indexer and a TimerTask, checked by j_2.e, and runs under
                // the same a_2.b gate and a_2.a handler, here for g_2.class.
                g_2 indexer = (g_2) this.op$val$listener;
                TimerTask task = (TimerTask) this.op$val$value;
                String tag = g_2.e;
                if (!a_2.b(g_2.class)) {
                    try {
                        j_2.e(indexer, "this$0");
                        j_2.e(task, "$indexingTask");
                        try {
                            Timer timer = indexer.c;
                            // The old timer is cancelled first so that only one Timer drives the
                            // task, and indexer.d is cleared before the new timer starts.
                            if (timer != null) {
                                timer.cancel();
                            }
                            indexer.d = null;
                            Timer newTimer = new Timer();
                            // The task runs at once and then every 1000 ms. If the TimerTask was
                            // already scheduled or cancelled, scheduleAtFixedRate throws
                            // IllegalStateException, which the catch logs, and indexer.c is not
                            // updated.
                            newTimer.scheduleAtFixedRate(task, 0, 1000);
                            indexer.c = newTimer;
                        } catch (Exception e) {
                            Log.e(g_2.e, "Error scheduling indexing job", e);
                        }
                    } catch (Throwable th2) {
                        a_2.a(g_2.class, th2);
                    }
                }
                return;
            case 7:
                bt.h(
                    (bt) this.op$val$listener,
                    (tn[]) this.op$val$value);
                return;
            case 8:
                ik.m(
                    (IronSourceError) this.op$val$listener,
                    (ik) this.op$val$value);
                return;
            case 9:
                kt.d(
                    (kt) this.op$val$listener,
                    (tn) this.op$val$value);
                return;
            case 10:
                // Opcode 10 passes the fields in reverse order: op$val$value as dq first, then
                // op$val$listener as xp.
                lq$a.a(
                    (dq) this.op$val$value,
                    (xp) this.op$val$listener);
                return;
            case 11:
                qh.b(
                    (qh) this.op$val$listener,
                    (li) this.op$val$value);
                return;
            default:
                xj.h(
                    (xj) this.op$val$listener,
                    (LevelPlayAdInfo) this.op$val$value);
                return;
        }
    }
}
