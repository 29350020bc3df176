/*
 * Stores a freshly loaded native ad on AdManager and signals success to the AdHolder fallback
 * callback.
 */
package ads;

import androidx.annotation.NonNull;

import adlisteners.AdResultCallback;
import admanager.AdHolder;

import com.google.android.gms.ads.nativead.NativeAd;

public final class NativeAdLoadListener
implements NativeAd.OnNativeAdLoadedListener {
	public final AdManager manager;
	public final AdResultCallback listener;
	public NativeAdLoadListener(final AdManager manager, final AdHolder.FallbackCallback listener) {
		this.manager = manager;
		this.listener = listener;
	}
	@Override
	public final void onNativeAdLoaded(@NonNull final NativeAd nativeAd) {
        // The callback fires before nativeAd is assigned, so code it runs synchronously still sees
        // the previous ad.
        listener.onSuccess();
		manager.nativeAd = nativeAd;
	}
}
