/*
 * Hands a fixed player package to AppUtils to open its store page, then cancels the sheet it was
 * built with, so the sheet is gone when the user comes back from the store.
 */
package app.ui.listeners;

import android.view.View;

import com.torroto.volumebooster.activities.Home_Activity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import common.AppUtils;

/**
 * Download button of Home's music-player sheet: opens the player's store listing.
 */
public final class DownloadPlayerListener implements View.OnClickListener {
    public final Home_Activity activity;
    public final BottomSheetDialog dialog;

    public DownloadPlayerListener(Home_Activity activity, BottomSheetDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        AppUtils.openStoreListing(activity, "com.scopdevelopers.freewaymusicplayer");
        dialog.cancel();
    }
}
