/*
 * Bottom sheet that builds its rows from the activities answering ACTION_MAIN in the music
 * category. Each player found is added to the shared AppUtils.players list, at most once per
 * package, and shown as a text row. A tap runs choose, which saves the name, opens
 * notification-listener settings through the caller's launcher if this app is not yet enabled,
 * runs the callback and dismisses the sheet.
 */
package dialogs;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.core.app.NotificationManagerCompat;

import com.torroto.volumebooster.R;
import com.torroto.volumebooster.activities.Home_Activity;

import common.AppUtils;
import common.PreferenceStore;
import models.PlayerInfo;
import settings.SettingsHelper;

/**
 * Lists the installed music players. A tap saves the player as "player_name", asks for
 * notification access through the caller's launcher when it is missing (the track info comes from
 * the player's notifications), and runs the caller's callback.
 */
public final class PlayerChooserSheet extends SettingsHelper {
    public final Activity activity;
    public final Home_Activity.ActionCallback callback;
    /**
     * Registered by the caller, so the settings screen's result is delivered there and not to this
     * sheet.
     */
    public final ActivityResultLauncher<Intent> launcher;

    public PlayerChooserSheet(Activity activity, Home_Activity.ActionCallback callback, ActivityResultLauncher<Intent> launcher) {
        this.activity = activity;
        this.callback = callback;
        this.launcher = launcher;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.player_chooser_sheet, container, false);
        LinearLayout list = view.findViewById(R.id.player_list);
        PackageManager pm = activity.getPackageManager();
        Intent music = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_APP_MUSIC);
        // Each matching activity becomes its own row, so a player with two music activities shows
        // twice.
        for (ResolveInfo info : pm.queryIntentActivities(music, 0)) {
            PlayerInfo player = new PlayerInfo(info.loadLabel(pm).toString(), info.activityInfo.packageName);
            // Home finds the saved name in AppUtils.players, so each player found is added there.
            if (AppUtils.players.stream().noneMatch(p -> p.packageName.equals(player.packageName))) {
                AppUtils.players.add(player);
            }
            TextView row = (TextView) inflater.inflate(android.R.layout.simple_list_item_1, list, false);
            row.setText(player.name);
            // The lambda captures this pass's player, so each row saves its own name.
            row.setOnClickListener(v -> choose(player));
            list.addView(row);
        }
        return view;
    }

    public final void choose(PlayerInfo player) {
        new PreferenceStore(activity).savePlayerName(player.name);
        // The enabled-listener set holds package names, so the check looks for this app's own
        // package.
        if (!NotificationManagerCompat.getEnabledListenerPackages(activity).contains(activity.getPackageName())) {
            launcher.launch(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
        }
        // Runs as soon as the settings screen is launched, without waiting for the user to grant
        // access.
        callback.execute();
        dismiss();
    }
}
