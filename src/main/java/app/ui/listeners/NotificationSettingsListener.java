/*
 * Button handler that opens the system notification-listener settings screen through the settings
 * activity's result launcher. It then dismisses the bottom sheet that hosted the button.
 */
package app.ui.listeners;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.torroto.volumebooster.activities.SettingsActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class NotificationSettingsListener implements View.OnClickListener {
    public final SettingsActivity activity;
    public final BottomSheetDialog sheet;

    public NotificationSettingsListener(SettingsActivity settingsActivity, BottomSheetDialog sheetDialog) {
        this.activity = settingsActivity;
        this.sheet = sheetDialog;
    }

    @Override
    public final void onClick(View view) {
        // Launching through activityResultLauncher lets the activity's registered callback run
        // when the user returns from settings.
        activity.activityResultLauncher.launch(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
        sheet.dismiss();
    }
}
