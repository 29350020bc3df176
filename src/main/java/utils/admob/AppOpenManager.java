/*
 * Holds at most one loaded app-open ad and the activity to show it over. The constructor registers
 * this object for the application's activity callbacks, and the started and resumed callbacks keep
 * currentActivity pointing at the screen in front. loadAd fetches into appOpenAd.
 * showAdIfAvailable attaches a new AppOpenCallback and shows the ad, or starts a load when none is
 * held.
 */
package utils.admob;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import ads.AppOpenCallback;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Loads the app-open ad (SdkInitListener asks once the ad SDK is up) and shows it when Home asks.
 * It follows the activity lifecycle so the ad is shown over the screen in front.
 */
public final class AppOpenManager implements Application.ActivityLifecycleCallbacks {
    public static final String AD_UNIT_ID = "YOUR_APP_OPEN_AD_UNIT_ID";
    /**
     * Shared by all instances; AppOpenCallback sets it while the ad is on screen.
     */
    public static boolean isShowingAd = false;
    public Activity currentActivity;
    public AppOpenAd appOpenAd;
    public AppOpenCallback callback;

    public AppOpenManager(Activity activity) {
        this.currentActivity = activity;
        // Runs on every construction, so each instance adds its own set of callbacks to the
        // application.
        activity.getApplication().registerActivityLifecycleCallbacks(this);
    }

    /**
     * Does nothing while an ad is already held. AppOpenCallback calls it again after a dismissal.
     */
    public final void loadAd() {
        if (appOpenAd != null) {
            return;
        }
        // currentActivity serves as the context, so the load starts from whichever screen was last
        // started or resumed.
        AppOpenAd.load(currentActivity, AD_UNIT_ID, new AdRequest.Builder().build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) {
                Log.i("com.AppOpenManager", "App open ad loaded");
                appOpenAd = ad;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // appOpenAd stays null after a failure, so the next showAdIfAvailable starts
                // another load.
                Log.i("com.AppOpenManager", "App open ad failed: " + loadAdError);
            }
        });
    }

    /**
     * Shows the held ad unless one is already showing; without an ad it starts a load for next
     * time.
     */
    public final void showAdIfAvailable() {
        // The flag is static, so no instance shows an ad over one already on screen.
        if (isShowingAd) {
            return;
        }
        if (appOpenAd == null) {
            loadAd();
            return;
        }
        // A new callback for each show, built with this manager so it can act on this manager once
        // the ad closes.
        callback = new AppOpenCallback(this);
        appOpenAd.setFullScreenContentCallback(callback);
        appOpenAd.show(currentActivity);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // Started and resumed both update it, so the ad targets the newest visible screen.
        currentActivity = activity;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
