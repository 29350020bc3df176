/*
 * Forwards a banner's load outcome to the AdHolder banner callback: onSuccess when the banner
 * loads, and onFailure after the SDK error is logged.
 */
package ads;

import android.util.Log;

import androidx.annotation.NonNull;

import adlisteners.AdResultCallback;
import admanager.AdHolder;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import app.delegates.CrashShieldInitializer;

public final class BannerAdListener
extends AdListener {
	public final AdResultCallback listener;
	public BannerAdListener(final AdHolder.BannerCallback listener) {
		this.listener = listener;
	}
	@Override public final void onAdFailedToLoad(@NonNull final LoadAdError loadAdError) {
		super.onAdFailedToLoad(loadAdError);
		// The error is logged before the callback runs, so the reason is recorded even if
		// onFailure throws.
		Log.i("com.AdmobInterstitialManager", (CrashShieldInitializer.newBuilder("Banner:").append(loadAdError.toString()).toString()));
		listener.onFailure();
	}

	@Override public final void onAdLoaded() {
		super.onAdLoaded();
		listener.onSuccess();
	}
}
