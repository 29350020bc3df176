/*
 * Click handler that asks its settings activity to show the player chooser; it holds no other
 * state.
 */
package app.ui.listeners;

import android.view.View;

import com.torroto.volumebooster.activities.SettingsActivity;

public final class SettingsActionListener implements View.OnClickListener {
    public final SettingsActivity activity;

    public SettingsActionListener(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        activity.showPlayerChooser();
    }
}
