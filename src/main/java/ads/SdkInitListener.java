/*
 * Runs once the Google Mobile Ads SDK reports initialization, then starts the other ad networks
 * for the splash screen. IronSource and AppLovin start on this thread, and Pangle starts on a new
 * thread with the splash's consent flag. When ads are enabled and AdHolder already has an
 * AppOpenManager, an app-open ad load is started.
 */
package ads;

import android.util.Log;

import adlisteners.SdkInitCallback;
import admanager.AdHolder;

import com.torroto.volumebooster.activities.PangleInitRunnable;
import com.torroto.volumebooster.activities.SplashScreenActivity;
import com.torroto.volumebooster.activities.SplashScreenActivity.InitCallback;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.ironsource.mediationsdk.IronSource;

import utils.admob.AppOpenManager;

public final class SdkInitListener
implements OnInitializationCompleteListener {
	public final SdkInitCallback owner;
	@Override public final void onInitializationComplete(InitializationStatus status) {
		final InitCallback callback = (InitCallback) owner;
		try {
			Log.i("com.MainActivity", "onInit");
			IronSource.init(callback.activity, "YOUR_IRONSOURCE_APP_KEY");
			final AppLovinSdk sdk = AppLovinSdk.getInstance(callback.activity);
			sdk.initializeSdk();
			final SplashScreenActivity activity = callback.activity;
			final boolean consented = activity.consented;
			new Thread(new PangleInitRunnable(activity, consented)).start();
			// The inner try keeps an app-open load error apart from the network setup above.
			// Either error is only printed, never rethrown, so the SDK callback returns normally.
			try {
				if (AdFlags.adsEnabled) {
					final AppOpenManager manager = AdHolder.appOpenManager;
					if (manager != null) {
						manager.loadAd();
					}
				}
			} catch (Exception e) {
				System.out.println(e.toString());
			}
		} catch (Exception e) {
			System.out.println(e.toString());
		}
	}

	public SdkInitListener(final InitCallback owner) {
		this.owner = owner;
	}
}
