/*
 * Click handler whose kind picks the action: kind 0 cancels the settings activity's music-player
 * dialog, and any other value calls retry on a RetryPanel target.
 */
package app.ui.listeners;

import android.view.View;

import com.torroto.volumebooster.activities.SettingsActivity;

import views.RetryPanel;

public final class DialogCancelOrRetryListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public DialogCancelOrRetryListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                final SettingsActivity settingsActivity = (SettingsActivity) target;
                settingsActivity.musicPlayerDialog.cancel();
                break;
            // Any kind other than 0 lands here, so target must be a RetryPanel or the cast fails.
            default:
                RetryPanel panel = (RetryPanel) target;
                panel.retry();
                break;
        }
    }
}
