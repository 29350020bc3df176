/*
 * Builds a JobResult on each get() from a ClockInfo, the current Stats.jobInterval value as a
 * Long, a time source, the io thread pool (passed through Checks.checkNotNull) and a token.
 */
package app.ads;

import app.checks.Checks;
import app.timing.TimeSource;

public final class JobFactory implements Supplier {
    public final Source configProvider;
    public final Source keyProvider;
    public final Source clockSource;

    @Override
    public final Object get() {
        ClockInfo clockInfo = ((ClockProvider) configProvider).get();
        TimeSource timeSource = (TimeSource) clockSource.get();
        ThreadPool pool = Dispatchers.ioExecutor;
        Checks.checkNotNull(pool);
        Token token = (Token) keyProvider.get();
        return new JobResult(clockInfo, (Long) Stats.jobInterval.value(), timeSource, pool, token);
    }

    /**
     * Arguments come in config, clock, key order, so keyProvider is the third parameter.
     */
    public JobFactory(ClockProvider configProvider, Provider clockSource, Provider keyProvider) {
        this.configProvider = configProvider;
        this.clockSource = clockSource;
        this.keyProvider = keyProvider;
    }
}
