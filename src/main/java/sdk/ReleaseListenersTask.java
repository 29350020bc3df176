/*
 * Notifies every registered SettingsFetcher callback that loading finished and then clears the
 * loading flag. All of this runs under CrashGuard, so a throwing callback is reported rather than
 * crashing.
 */
package sdk;

import java.util.Iterator;

import safety.CrashGuard;

public final class ReleaseListenersTask implements Runnable {
    @Override
    public final void run() {
        // When CrashGuard has disabled SettingsFetcher, nothing runs and the loading flag stays as
        // it was.
        if (!CrashGuard.isDisabled(SettingsFetcher.class)) {
            try {
                try {
                    Iterator iterator = SettingsFetcher.callbacks.iterator();
                    while (iterator.hasNext()) {
                        ((SettingsFetcher.Callback) iterator.next()).onFinished(true);
                    }
                } finally {
                    // The flag reset is in finally, so a new load can start even if a callback
                    // throws.
                    SettingsFetcher.loading.set(false);
                }
            } catch (Throwable th) {
                CrashGuard.report(SettingsFetcher.class, th);
            }
        }
    }
}
