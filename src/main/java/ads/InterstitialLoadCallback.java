/*
 * Handles each interstitial load result for AdManager and the AdHolder loader, and drives a retry
 * loop whose delay doubles. A failure clears the stored ad and counts the attempt. While the count
 * stays within maxAttempts, it posts a RetryTask on the main looper after AdHolder.retryDelay;
 * past that it clears isLoading. A success stores the ad and resets the delay, the count and
 * isLoading.
 */
package ads;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.annotation.NonNull;

import admanager.AdHolder;
import admanager.RetryTask;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.delegates.CrashShieldInitializer;

public final class InterstitialLoadCallback
extends InterstitialAdLoadCallback {
	public final AdManager manager;
	public final AdHolder.InterstitialLoadListener listener;
	public InterstitialLoadCallback(final AdManager manager, final AdHolder.InterstitialLoader listener) {
		this.manager = manager;
		this.listener = listener;
	}
	@Override public final void onAdFailedToLoad(@NonNull final LoadAdError loadAdError) {
		super.onAdFailedToLoad(loadAdError);
		this.manager.interstitialAd = null;
		AdHolder.InterstitialLoader loader = (AdHolder.InterstitialLoader) this.listener;
		// The count rises before the check below. With a count starting at 0 and maxAttempts of 3,
		// the first three failures retry and the fourth gives up.
		loader.holder.attemptCount.getAndAdd(1);
		// Exponential back-off between retries
		AdHolder.retryDelay *= 2;
		Log.i("com.aadevelopers.BaseInterstitialManager", CrashShieldInitializer.newBuilder("Interstitial add failed: Delaying for ").append(AdHolder.retryDelay).toString());
		Log.i("com.aadevelopers.BaseInterstitialManager", new StringBuilder("Interstitial ad retrying to load:").append(loader.holder.attemptCount).toString());
		if (loader.holder.attemptCount.get() <= loader.holder.maxAttempts) {
			Log.i("com.aadevelopers.BaseInterstitialManager", (CrashShieldInitializer.newBuilder("Interstitial ad retrying to load:").append(loader.holder.attemptCount).toString()));
			// After a success resets the delay to 2000 ms, successive failures wait 4000, 8000,
			// then 16000 ms.
			new Handler(Looper.getMainLooper()).postDelayed(new RetryTask(loader), AdHolder.retryDelay);
			return;
		}
		Log.i("com.aadevelopers.BaseInterstitialManager", (CrashShieldInitializer.newBuilder("Giving up loading interstitial ads: Total Attempts-> ").append(loader.holder.attemptCount.get()).toString()));
		// Clearing isLoading marks that no load is in flight any more.
		loader.holder.isLoading.set(false);
	}

	@Override public final void onAdLoaded(@NonNull final InterstitialAd interstitialAd) {
		super.onAdLoaded(interstitialAd);
        Log.i("com.AdmobInterstitialManager", "Interstitial ads has been loaded");
		this.manager.interstitialAd = interstitialAd;
		AdHolder.InterstitialLoader loader = (AdHolder.InterstitialLoader) this.listener;
		Log.i("com.aadevelopers.BaseInterstitialManager", "Interstitial loaded");
		AdHolder.retryDelay = 2000;
		loader.holder.isLoading.set(false);
		loader.holder.attemptCount.set(0);
	}
}
