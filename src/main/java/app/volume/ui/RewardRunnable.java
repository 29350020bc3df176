/*
 * Runs after maybeShowAd's two-second delay. It asks the fragment's ad manager to show an ad,
 * passing a no-op first callback and a second one that closes the fragment's loading dialog. When
 * the ad manager is null, nothing is requested.
 */
package app.volume.ui;

import android.content.DialogInterface;

import ads.AdManager;

public final class RewardRunnable implements Runnable {
    public final CustomVolumeFragment fragment;

    public RewardRunnable(CustomVolumeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        AdManager adManager = fragment.adManager;
        if (adManager != null) {
            adManager.showAd(new EmptyRunnable(), new Runnable() {
                @Override
                public final void run() {
                    // The field is read when the callback fires, not when the runnable was posted,
                    // so the dialog current at that moment is the one closed.
                    DialogInterface dialogInterface = RewardRunnable.this.fragment.loadingDialog;
                    if (dialogInterface != null) {
                        dialogInterface.dismiss();
                    }
                }
            });
        }
    }
}
