/*
 * Defers one of three calls as a Runnable chosen by kind. Kinds 0 and 1 forward the three fields
 * to static helpers; any other kind treats them as a Callable, an Executor and a
 * TaskCompletionSource and chains the Callable's Task into that source.
 */
package app.dispatch2;

import android.app.Activity;

import app.delegates.TaskCompletionDelegate;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.impl.fc;
import com.applovin.impl.mediation.g_2;
import com.applovin.mediation.adapter.parameters.MaxAdapterResponseParameters;
import com.applovin.sdk.AppLovinAd;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class TaskCompletionRunnable implements Runnable {

    public final int kind;
    public final Object target;
    public final Object arg;
    public final Object extra;


    public TaskCompletionRunnable(Object target, Object arg, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.extra = extra;
    }

    @Override
    public void run() {

        switch (kind) {
            case 0:
                fc.q((AppLovinAdViewEventListener) target,
                        (AppLovinAd) arg,
                        (AppLovinAdView) extra);
                break;
            case 1:
                g_2.e((g_2) target,
                        (MaxAdapterResponseParameters) arg,
                        (Activity) extra);
                break;

            default:
                Callable callable = (Callable) target;
                Executor executor = (Executor) arg;
                TaskCompletionSource completionSource = (TaskCompletionSource) extra;

                ExecutorService executorService = y9.r0_2.a;
                // The Callable must return a Task; its continuation runs on the given executor and
                // is handed to a TaskCompletionDelegate that wraps the source. If call() throws,
                // or the result is null or not a Task, the exception is set on the source instead,
                // so waiters on its Task still see a failure.
                try {
                    ((Task) callable.call()).continueWith(executor, new TaskCompletionDelegate(completionSource));
                } catch (Exception e) {
                    completionSource.setException(e);
                }
                break;
        }
    }
}
