/*
 * Reacts to the spectrum switch by saving the MUSICAL_SPECTRUM preference and turning the shared
 * EqualizerManager's visualizer on or off. When switched on without notification-listener access,
 * it instead shows a bottom sheet. That sheet's button leads to the system settings through
 * NotificationSettingsListener, and the visualizer is left untouched.
 */
package app.ui.listeners;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;

import com.torroto.volumebooster.R;
import com.torroto.volumebooster.activities.SettingsActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import equalizer.EqualizerManager;

public final class SpectrumToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingsActivity activity;

    public SpectrumToggleListener(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        SettingsActivity settingsActivity = this.activity;
        Log.i("com.booster.SettingsActivity", "isChecked: " + isChecked);
        if (isChecked) {
            // The preference is stored as true before the access check, so the choice is kept even
            // if the user never grants access.
            settingsActivity.musicSpectrumPrefs.prefs.edit().putBoolean("MUSICAL_SPECTRUM", true).apply();
            if (!settingsActivity.isNotificationListenerEnabled()) {
                BottomSheetDialog sheet = new BottomSheetDialog(settingsActivity, R.style.BottomSheetDialog);
                View view = LayoutInflater.from(settingsActivity).inflate(R.layout.notification_permission, null);
                sheet.setContentView(view);
                sheet.setCancelable(true);
                sheet.setCanceledOnTouchOutside(true);
                ((Button) view.findViewById(R.id.allow_notification))
                        .setOnClickListener(new NotificationSettingsListener(settingsActivity, sheet));
                // The visualizer is not enabled on this path; access has to be granted first.
                sheet.show();
            } else {
                settingsActivity.musicSpectrumPrefs.prefs.edit().putBoolean("MUSICAL_SPECTRUM", true).apply();
                // instance can be null; then only the preference changes and no visualizer call is
                // made.
                EqualizerManager manager = EqualizerManager.instance;
                if (manager != null) {
                    manager.setVisualizerEnabled(true);
                }
            }
        } else {
            // Turning off needs no permission, so the preference and the visualizer are cleared
            // directly.
            settingsActivity.musicSpectrumPrefs.prefs.edit().putBoolean("MUSICAL_SPECTRUM", false).apply();
            EqualizerManager manager = EqualizerManager.instance;
            if (manager != null) {
                manager.setVisualizerEnabled(false);
            }
        }
    }
}
