/*
 * Builds a new SessionController on each get() from settings, a work queue, a context and metrics,
 * each pulled from its provider at call time.
 */
package app.ads;

public final class SessionSupplier implements ValueFactory {
    public final ValueSource contextProvider;
    public final ValueSource metricsProvider;
    public final ValueSource settingsProvider;
    public final ValueSource workQueueProvider;

    @Override
    public final SessionController get() {
        // The constructor arguments are passed in this order: settings, work queue, context,
        // metrics. This differs from the field declaration order, so the order here must match
        // SessionController.
        return new SessionController((SessionSettings) this.settingsProvider.get(), ((WorkQueueModule) this.workQueueProvider).provide(), ((ContextModule) this.contextProvider).provide(), (SessionMetrics) this.metricsProvider.get());
    }

    public SessionSupplier(Provider settingsProvider, Provider workQueueProvider, ContextModule contextModule, Provider metricsProvider) {
        this.settingsProvider = settingsProvider;
        this.workQueueProvider = workQueueProvider;
        this.contextProvider = contextModule;
        this.metricsProvider = metricsProvider;
    }
}
