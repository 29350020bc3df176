// Stand-in for an SDK's internal activity recreator.
package compat;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ActivityRecreator {
    public static Class<?> activityThreadClass;
    public static Method requestRelaunchMethod;
    public static Method alternateStopMethod;
    public static Method stopMethod;
    public static Field tokenField;
    public static Field threadField;
    public static Handler mainHandler;
    public static class LifecycleCheckCallbacks implements Application.ActivityLifecycleCallbacks {
        public LifecycleCheckCallbacks(Activity activity) {}
        public void onActivityCreated(Activity a, Bundle b) {}
        public void onActivityStarted(Activity a) {}
        public void onActivityResumed(Activity a) {}
        public void onActivityPaused(Activity a) {}
        public void onActivityStopped(Activity a) {}
        public void onActivitySaveInstanceState(Activity a, Bundle b) {}
        public void onActivityDestroyed(Activity a) {}
    }
}
