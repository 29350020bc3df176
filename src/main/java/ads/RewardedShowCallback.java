/*
 * Follows a rewarded ad on screen for the equalizer. When the ad appears, the target's reward is
 * applied, the loading dialog is closed and background media is paused. Dismissal and a failure to
 * show both tell the home controller that the rewarded ad has closed. The listener must be an
 * AdRewardTarget, or the cast fails when the ad shows.
 */
package ads;

import android.util.Log;

import androidx.annotation.NonNull;

import adlisteners.RewardedShowListener;

import com.torroto.volumebooster.activities.Home_Activity;
import com.torroto.volumebooster.services.VboosterNotificationListenerService;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.volume.ui.AdRewardTarget;

public final class RewardedShowCallback
extends FullScreenContentCallback {
	public final RewardedShowListener listener;
	public RewardedShowCallback(final RewardedShowListener listener) {
		this.listener = listener;
	}
	@Override public final void onAdClicked() {
		super.onAdClicked();
	}

	@Override public final void onAdDismissedFullScreenContent() {
		Log.d("com.booster.EqualizerFragment", "Rewarded Ad was dismissed.");
		Home_Activity.homeController.onRewardedAdClosed();
		super.onAdDismissedFullScreenContent();
	}

	@Override public final void onAdFailedToShowFullScreenContent(@NonNull final AdError adError) {
		Log.d("com.booster.EqualizerFragment", "Rewarded Ad was dismissed.");
		Home_Activity.homeController.onRewardedAdClosed();
		super.onAdFailedToShowFullScreenContent(adError);
	}

	@Override public final void onAdShowedFullScreenContent() {
		super.onAdShowedFullScreenContent();
		AdRewardTarget target = (AdRewardTarget) this.listener;
		Log.d("com.booster.EqualizerFragment", "Rewarded Ad shown.");
		// The reward is granted on display, without waiting for the SDK's earned-reward event, so
		// closing the ad early still keeps it.
		target.equalizerFragment.applyReward(target.flag);
		target.dialog.dismiss();
		// Pause any media playing in the background while the ad is on screen
		if (VboosterNotificationListenerService.sessionToken != null) {
			VboosterNotificationListenerService.mediaController.getTransportControls().pause();
		}
	}
}
