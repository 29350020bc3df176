/*
 * One eagerly created holder whose application field stays null until something assigns it.
 */
package holder;

import android.app.Application;

/**
 * Keeps the running application so code without a context (AppUtils.isOnline) can reach it.
 * BoosterApplication sets it in onCreate.
 */
public final class AppHolder {
    private static final AppHolder INSTANCE = new AppHolder();
    public Application application;

    public static AppHolder getInstance() {
        return INSTANCE;
    }
}
