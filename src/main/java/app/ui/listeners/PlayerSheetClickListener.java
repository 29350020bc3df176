/*
 * Handles a tap on the player row of Home's sheet by first asking the package manager whether the
 * player's package is installed. When it is, the name is written to preferences, Home is told to
 * select from preferences, and the sheet is cancelled. When it is not, a toast appears and nothing
 * is saved.
 */
package app.ui.listeners;

import android.view.View;
import android.widget.Toast;

import com.torroto.volumebooster.activities.Home_Activity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import common.AppUtils;

/**
 * Player entry of Home's music-player sheet. Only an installed player is recorded and selected;
 * otherwise the sheet stays open with a hint.
 */
public final class PlayerSheetClickListener implements View.OnClickListener {
    public final Home_Activity activity;
    public final BottomSheetDialog dialog;

    public PlayerSheetClickListener(Home_Activity activity, BottomSheetDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        if (AppUtils.isAppInstalled(activity, "com.scopdevelopers.freewaymusicplayer")) {
            // Written before selectPlayerFromPrefs is called, because that call is what reads the
            // stored choice back into Home.
            activity.preferencesHelper.savePlayerName("Music Player");
            activity.selectPlayerFromPrefs();
            dialog.cancel();
            return;
        }
        Toast.makeText(activity, "Click on download button to install", Toast.LENGTH_SHORT).show();
    }
}
