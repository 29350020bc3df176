/*
 * Click handler whose kind chooses the action. Kind 0 checks whether a fixed music-player package
 * is installed, then either saves it as the chosen player and closes the dialog or shows a toast.
 * Other kinds forward the click to a static helper.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import com.torroto.volumebooster.activities.SettingsActivity;
import com.applovin.impl.t6_2;

import common.AppUtils;

public final class PlayerInstallClickListener implements View.OnClickListener {
    public final int kind;
    public final Activity activity;

    public PlayerInstallClickListener(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                SettingsActivity settingsActivity = (SettingsActivity) activity;
                String packageName = "com.scopdevelopers.freewaymusicplayer";
                // Installed: store "Music Player" under player_name and cancel the dialog,
                // returning early so the toast is skipped.
                if (AppUtils.isAppInstalled(settingsActivity, packageName)) {
                    SharedPreferences.Editor edit = settingsActivity.preferences.edit();
                    edit.putString("player_name", "Music Player");
                    edit.apply();
                    settingsActivity.musicPlayerDialog.cancel();
                    return;
                }
                // Not installed: nothing is saved and the dialog stays open.
                Toast.makeText(settingsActivity, "Click on download button to install", Toast.LENGTH_SHORT).show();
                break;
            default:
                // activity must be a t6_2 instance here or the cast throws.
                t6_2.a((t6_2) activity, view);
                break;
        }
    }
}
