/*
 * Supplier whose kind selects what get() builds from one source. Kinds 1, 3, 4 and 5 cast
 * source.get() to a listener or source type, then wrap it in a ConfigWrapper with the io pool,
 * which is passed through Checks.checkNotNull. Kind 2 wraps on the light executor and returns a
 * Limiter. Kind 0 and any other kind skip get() and read a Context from the source.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.zzv;

import app.checks.Checks;

public final class ServiceFactory implements Supplier {
    public final int kind;
    public final Source source;

    /**
     * This constructor and the three-argument one set the same fields; the third argument is
     * ignored.
     */
    public ServiceFactory(Provider provider, int kind) {
        this.kind = kind;
        source = provider;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                // Kind 0 needs a source that is also a ContextHolder; otherwise the cast fails.
                Context context = ((ContextHolder) source).getContext();
                return new AdInfoProvider(context, zzv.zzu().zzb());
            }
            case 1: {
                MetricsSource metrics = (MetricsSource) source.get();
                ThreadPool pool = Dispatchers.ioExecutor;
                Checks.checkNotNull(pool);
                return new ConfigWrapper(metrics, pool);
            }
            case 2: {
                Wrapper wrapper = (Wrapper) source.get();
                ConfigWrapper configWrapper = new ConfigWrapper(wrapper, Dispatchers.lightExecutor);
                int size = CollectionConstants.defaultSize;
                return new Limiter(configWrapper);
            }
            case 3: {
                LoadListener listener = (LoadListener) source.get();
                ThreadPool pool = Dispatchers.ioExecutor;
                Checks.checkNotNull(pool);
                return new ConfigWrapper(listener, pool);
            }
            case 4: {
                ConfigListener listener = (ConfigListener) source.get();
                ThreadPool pool = Dispatchers.ioExecutor;
                Checks.checkNotNull(pool);
                return new ConfigWrapper(listener, pool);
            }
            case 5: {
                EventObserver observer = (EventObserver) source.get();
                ThreadPool pool = Dispatchers.ioExecutor;
                Checks.checkNotNull(pool);
                return new ConfigWrapper(observer, pool);
            }
            // Every kind outside 0 to 5 lands here, for example 7 or -1, and also casts the source
            // to ContextHolder.
            default: {
                Context context = ((ContextHolder) source).getContext();
                return new ContextSignal(context);
            }
        }
    }

    public ServiceFactory(Provider provider, int kind, int unused) {
        this.kind = kind;
        source = provider;
    }
}
