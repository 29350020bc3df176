/*
 * Adapts an Android Handler to Executor. Each execute posts the runnable to the handler's message
 * queue, so it runs later on the handler's thread rather than on the caller's.
 */
package app.dispatch2;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {
    public final Handler handler;

    public HandlerExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.handler.post(runnable);
    }
}
