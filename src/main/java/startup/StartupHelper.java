/*
 * Logs the simple class name of the activity passed in; it keeps no state and changes nothing.
 */
package startup;

import android.app.Activity;
import android.util.Log;

/**
 * Called by the splash on every creation, whichever consent path it took.
 */
public final class StartupHelper {
    public static void init(Activity activity) {
        Log.i("com.booster.Startup", "Started from " + activity.getClass().getSimpleName());
    }
}
