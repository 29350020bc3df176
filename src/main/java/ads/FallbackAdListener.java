/*
 * Reports only load failures to the AdHolder fallback callback. A successful load and the ad
 * opening trigger nothing here.
 */
package ads;

import androidx.annotation.NonNull;

import adlisteners.AdResultCallback;
import admanager.AdHolder;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class FallbackAdListener
extends AdListener {
	public final AdResultCallback listener;
	public FallbackAdListener(final AdHolder.FallbackCallback listener) {
		this.listener = listener;
	}
	@Override public final void onAdFailedToLoad(@NonNull final LoadAdError loadAdError) {
		listener.onFailure();
	}

	@Override public final void onAdOpened() {
	}
}
