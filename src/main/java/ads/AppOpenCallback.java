/*
 * Reacts to an app-open ad's full-screen events for its AppOpenManager. Showing sets the static
 * isShowingAd flag. Dismissal logs the current activity, clears that flag, drops the manager's ad
 * and requests a new one. A show failure drops the ad and reloads in the same way.
 */
package ads;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.delegates.CrashShieldInitializer;
import utils.admob.AppOpenManager;

public final class AppOpenCallback
extends FullScreenContentCallback {
	public final AppOpenManager manager;
	public final Runnable onDismissed;

	public AppOpenCallback(final AppOpenManager manager) {
		this.manager = manager;
        onDismissed = null;
	}

	@Override
	public final void onAdDismissedFullScreenContent() {
		if (onDismissed != null) {
			try {
				onDismissed.run();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
        // Needs manager.currentActivity to be set, since its class name is read without a null
        // check.
        Log.i("com.AppOpenManager", (CrashShieldInitializer.newBuilder("Current Activity: ").append(this.manager.currentActivity.getClass().toString()).toString()));
		manager.appOpenAd = null;
		// The flag is static, so every AppOpenManager instance shares it.
		AppOpenManager.isShowingAd = false;
		manager.loadAd();
	}

	@Override
	public final void onAdFailedToShowFullScreenContent(final AdError adError) {
		if (onDismissed != null) {
			try {
				onDismissed.run();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// The ad that failed is dropped and a fresh one is loaded, as after a dismissal.
		manager.appOpenAd = null;
		manager.loadAd();
	}

	@Override
	public final void onAdShowedFullScreenContent() {
        Log.i("com.AppOpenManager", "App open ad is showing");
		AppOpenManager.isShowingAd = true;
	}
}
