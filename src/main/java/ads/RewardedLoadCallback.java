/*
 * Completes the rewarded-ad request started by AdsController.showInterstitial. The result goes
 * into AdManager.rewardedAd, which is null on failure, and the RewardedLoader is told which way
 * the load went.
 */
package ads;

import androidx.annotation.NonNull;

import adlisteners.RewardedCallback;
import admanager.AdHolder;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public final class RewardedLoadCallback
extends RewardedAdLoadCallback {
	public final AdManager manager;
	public final RewardedCallback listener;
	public RewardedLoadCallback(final AdManager manager, final AdHolder.RewardedLoader listener) {
		this.manager = manager;
		this.listener = listener;
	}
	@Override public final void onAdFailedToLoad(@NonNull final LoadAdError loadAdError) {
		super.onAdFailedToLoad(loadAdError);
		this.manager.rewardedAd = null;
		listener.onFailure();
	}

	@Override public final void onAdLoaded(@NonNull final RewardedAd rewardedAd) {
		super.onAdLoaded(rewardedAd);
		// The ad is stored before onAdsLoaded, so showRewarded finds it if the listener calls it.
		this.manager.rewardedAd = rewardedAd;
		listener.onAdsLoaded();
	}
}
