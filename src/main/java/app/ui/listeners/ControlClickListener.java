/*
 * Reads Home's selected player at tap time, not at construction, and starts that package's
 * launcher activity, so a later selection takes effect without building a new listener.
 */
package app.ui.listeners;

import android.content.Intent;
import android.util.Log;
import android.view.View;

import com.torroto.volumebooster.activities.Home_Activity;

import models.PlayerInfo;

/**
 * Tapping Home's control bar opens the selected player. Before a player is selected, or when it is
 * not installed, the tap does nothing.
 */
public final class ControlClickListener implements View.OnClickListener {
    public final Home_Activity activity;
    public final int kind;

    public ControlClickListener(Home_Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        PlayerInfo player = activity.selectedPlayer;
        if (player == null) {
            return;
        }
        // getLaunchIntentForPackage returns null when the package is missing or has no launcher
        // entry; that case is only logged, so the screen stays as it was.
        Intent launchIntent = activity.getPackageManager().getLaunchIntentForPackage(player.packageName);
        if (launchIntent != null) {
            activity.startActivity(launchIntent);
        } else {
            Log.i("com.volumebooster_HOME_ACTIVITY", "Player not installed: " + player.packageName);
        }
    }
}
