/*
 * Supplies an info signal at the fixed priority 10. When the DISABLE_INFO_SIGNAL flag value is
 * true it returns an already-completed null result; otherwise it maps the fetcher's pending info
 * through InfoSignalMapper(1) on the given executor.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzbe;

import java.util.concurrent.Executor;

public final class PrioritizedFutureProvider implements SignalSource {
    public final Executor executor;
    public final InfoFetcher requestFactory;

    @Override
    public final futures.PendingResult fetch() {
        Flag flag = Flags.DISABLE_INFO_SIGNAL;
        if ((Boolean) zzbe.zzc().get(flag)) {
            return FutureSupport.immediate(null);
        }
        return FutureSupport.transform(this.requestFactory.fetchInfo(), new InfoSignalMapper(1), this.executor);
    }

    public PrioritizedFutureProvider(BackgroundExecutor executorService, InfoFetcher requestFactory) {
        this.executor = executorService;
        this.requestFactory = requestFactory;
    }

    @Override
    public final int getPriority() {
        return 10;
    }
}
