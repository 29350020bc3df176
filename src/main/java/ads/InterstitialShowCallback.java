/*
 * Tracks one interstitial's display for AdManager and relays it to the AdHolder show handler.
 * Dismissal and a show failure both clear AdManager's stored ad, so it is not reused. A failure
 * still runs onShown, then onFailed, then the dismissal path, so the caller's flow continues as if
 * the ad had appeared and closed.
 */
package ads;

import android.util.Log;

import adlisteners.InterstitialShowListener;
import admanager.AdHolder;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.delegates.CrashShieldInitializer;

public final class InterstitialShowCallback
extends FullScreenContentCallback {
	public final AdManager manager;
	public final InterstitialShowListener listener;
	public InterstitialShowCallback(final AdManager manager, final AdHolder.InterstitialShowHandler listener) {
		this.manager = manager;
		this.listener = listener;
	}
	@Override public final void onAdClicked() {
	}

	@Override public final void onAdDismissedFullScreenContent() {
		this.manager.interstitialAd = null;
		AdHolder.InterstitialShowHandler handler = (AdHolder.InterstitialShowHandler) this.listener;
		handler.onDismissed();
	}

	@Override public final void onAdFailedToShowFullScreenContent(final AdError adError) {
		this.manager.interstitialAd = null;
		Log.i("com.AdmobInterstitialManager", CrashShieldInitializer.newBuilder("Inter:").append(adError.toString()).toString());
		AdHolder.InterstitialShowHandler handler = (AdHolder.InterstitialShowHandler) this.listener;
		handler.onShown.run();
		try {
			// onFailed is guarded so that a hook which throws cannot skip handler.onDismissed
			// below.
			handler.onFailed.run();
		} catch (Exception e) {
			e.printStackTrace();
		}
		handler.onDismissed();
	}

	@Override public final void onAdImpression() {
	}

	@Override public final void onAdShowedFullScreenContent() {
		AdHolder.InterstitialShowHandler handler = (AdHolder.InterstitialShowHandler) this.listener;
		handler.onShown.run();
	}
}
