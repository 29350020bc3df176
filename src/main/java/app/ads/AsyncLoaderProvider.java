/*
 * load submits a ListenerTask built from this instance with tag 1 to the executor and returns its
 * PendingResult. getType always reports 23.
 */
package app.ads;

import app.futures.PendingResult;

public final class AsyncLoaderProvider implements Loader {
    public final TaskPool executor;
    public final Settings delegate;

    @Override
    public final PendingResult load() {
        ListenerTask task = new ListenerTask(this, 1);
        return executor.submit(task);
    }

    public AsyncLoaderProvider(ThreadPool pool, Settings settings) {
        executor = pool;
        delegate = settings;
    }

    @Override
    public final int getType() {
        return 23;
    }
}
