/*
 * Builds a new ServiceState on each get() from a context, the shared default executor, a work
 * queue and version info, each obtained from its own module at call time.
 */
package app.ads;

import android.content.Context;

public final class ServiceSupplier implements ValueFactory {
    public final ValueSource contextProvider;
    public final ValueSource workQueueProvider;
    public final ValueSource parcelProvider;

    @Override
    public final ServiceState get() {
        Context context = ((ContextModule) this.contextProvider).provide();
        // The executor is the static ExecutorHolder.DEFAULT, not injected. requireNonNull makes
        // get() fail if it has not been set.
        TaskExecutor executor = ExecutorHolder.DEFAULT;
        Checks.INSTANCE.requireNonNull(executor);
        // The three modules are read on every call, so each ServiceState sees their current
        // values.
        return new ServiceState(context, executor, ((WorkQueueModule) this.workQueueProvider).provide(), ((VersionInfoModule) this.parcelProvider).provide());
    }

    public ServiceSupplier(ContextModule contextModule, Provider workQueueProvider, VersionInfoModule versionInfoModule) {
        this.contextProvider = contextModule;
        this.workQueueProvider = workQueueProvider;
        this.parcelProvider = versionInfoModule;
    }
}
