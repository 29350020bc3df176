/*
 * Starts the ad sequence from a click. Each click builds a fresh reward target and AdCallback that
 * share this fragment and dialog, then asks the fragment's ad manager to show an interstitial with
 * that callback. Nothing is requested when the fragment is detached or ads are disabled, and
 * exceptions are printed and dropped.
 */
package app.volume.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import ads.AdFlags;
import ads.AdManager;

public final class AdClickListener implements View.OnClickListener {
    public final EqualizerFragment equalizerFragment;
    public final AlertDialog dialog;
    /**
     * Always true, and it is the value handed to each reward target built here.
     */
    public final boolean flag = true;

    public AdClickListener(AlertDialog alertDialog, EqualizerFragment equalizerFragment) {
        this.equalizerFragment = equalizerFragment;
        this.dialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        EqualizerFragment fragment = this.equalizerFragment;
        AlertDialog alertDialog = this.dialog;
        AdRewardTarget rewardTarget = new AdRewardTarget(alertDialog, fragment, flag);
        AdCallback adCallback = new AdCallback(fragment, alertDialog, rewardTarget);
        if (fragment.isAdded()) {
            AdManager adManager = fragment.adManager;
            try {
                if (AdFlags.adsEnabled) {
                    adManager.adsController.showInterstitial(adCallback);
                }
            } catch (Exception e) {
                System.out.println(e.toString());
            }
        }
    }
}
