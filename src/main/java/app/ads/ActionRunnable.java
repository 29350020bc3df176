/*
 * Runs one of seven deferred actions as a single Runnable: actionId picks the action, and target
 * is the object that action works on, cast to the type that action needs. Ids 0 to 5 each have
 * their own case, and any other id is treated as a service unbind. A target of the wrong type for
 * its id fails with ClassCastException only when run() executes, not at construction.
 */
package app.ads;

import android.content.Context;

public final class ActionRunnable implements Runnable {
    public final int actionId;
    public final Object target;

    public ActionRunnable(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final void run() {
        // Each case returns straight away, so exactly one action runs per call.
        switch (this.actionId) {
            case 0:
                ScheduledJob.execute((ScheduledJob) this.target);
                return;
            case 1:
                MediaListener listener = ((MediaHost) this.target).listener;
                // A missing listener is skipped quietly rather than failing.
                if (listener != null) {
                    ((MediaListenerImpl) listener).onUpdate();
                    return;
                }
                return;
            case 2:
                ResourceHolder holder = (ResourceHolder) this.target;
                ResourceUtils.release(holder.resource);
                // finished is set only after release returns, so if release throws, the holder
                // stays unfinished.
                holder.finished = true;
                return;
            case 3:
                ((PendingAction) this.target).perform();
                return;
            case 4:
                ErrorReporter reporter = (ErrorReporter) this.target;
                // The report is always built with code 6 and two null arguments.
                reporter.sink.report(ErrorInfo.create(6, null, null));
                return;
            case 5:
                ((SessionTask) this.target).session.connection.reset();
                return;
            default:
                ServiceBinder binder = (ServiceBinder) this.target;
                // A binder that is not connected is left alone, so running this unbind twice is
                // harmless.
                if (binder.service != null) {
                    binder.logger.debug("Unbind from service.");
                    Context context = binder.context;
                    BinderConnection connection = binder.connection;
                    // getClass() throws NullPointerException here if connection is null, before
                    // unbindService is reached.
                    connection.getClass();
                    context.unbindService(connection);
                    // Clearing these fields after the unbind marks the binder as disconnected for
                    // the next bind.
                    binder.bound = false;
                    binder.service = null;
                    binder.connection = null;
                    // The lock is taken on pendingCalls, so other code that adds to the list under
                    // the same lock cannot interleave with the clear.
                    synchronized (binder.pendingCalls) {
                        binder.pendingCalls.clear();
                    }
                    return;
                }
                return;
        }
    }
}
