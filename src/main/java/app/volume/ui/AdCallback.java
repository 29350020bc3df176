/*
 * Acts as the ad layer's listener for an interstitial followed by a rewarded ad. showLoading
 * builds a loading dialog and stores it in the fragment's dialog field. dismissLoading and
 * onAdsLoaded close both the dialog passed in and that loading dialog. onAdsLoaded then asks the
 * fragment's ad manager to show a rewarded ad with the stored reward listener, but only while the
 * fragment is attached and ads are enabled.
 */
package app.volume.ui;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.torroto.volumebooster.R;

import adlisteners.AdsListener;
import adlisteners.RewardListener;
import ads.AdFlags;
import ads.AdManager;

public final class AdCallback implements AdsListener {
    public final EqualizerFragment equalizerFragment;
    public final AlertDialog dialog;
    public final RewardListener callback;

    @Override
    public void showLoading() {
        EqualizerFragment fragment = this.equalizerFragment;
        Activity activity = fragment.getActivity();
        // Inflating needs a live activity, and requireActivity throws on a detached fragment, so
        // no dialog is built in that case.
        if (activity != null && fragment.isAdded()) {
            View loadingView = activity.getLayoutInflater().inflate(R.layout.loading_reward, null);
            AlertDialog.Builder loadingDialogBuilder = new AlertDialog.Builder(fragment.requireActivity());
            loadingDialogBuilder.setView(loadingView);
            // Kept on the fragment rather than here so the dismiss paths can close it by reading
            // the fragment's field.
            fragment.dialog = loadingDialogBuilder.create();
            fragment.dialog.show();
        }
    }

    @Override
    public void dismissLoading() {
        // The passed-in dialog is closed first and unconditionally, so it goes away even when the
        // fragment is no longer attached.
        this.dialog.dismiss();
        DialogInterface loadingDialog = this.equalizerFragment.dialog;
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }

    }

    @Override
    public void onAdsLoaded() {
        this.dialog.dismiss();
        if (this.equalizerFragment.isAdded()) {
            DialogInterface loadingDialog = this.equalizerFragment.dialog;
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            EqualizerFragment fragment = this.equalizerFragment;
            AdManager adManager = fragment.adManager;
            fragment.requireActivity();
            // Any exception from the ad layer is printed and swallowed, so a failed show leaves
            // both dialogs already closed.
            try {
                if (AdFlags.adsEnabled) {
                    adManager.adsController.showRewarded(fragment.rewardedAdListener, this.callback);
                }
            } catch (Exception e) {
                System.out.println(e.toString());
            }
        }
    }

    public AdCallback(EqualizerFragment equalizerFragment, AlertDialog alertDialog, AdRewardTarget rewardListener) {
        this.equalizerFragment = equalizerFragment;
        this.dialog = alertDialog;
        this.callback = rewardListener;
    }
}
