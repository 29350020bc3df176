/*
 * Click handler whose kind picks the action. Kind 0 starts uninstalling a fixed package and
 * cancels the music-player dialog. Any other value clears a ClearTextHandler's text field and
 * refreshes its state.
 */
package app.ui.listeners;

import android.text.Editable;
import android.view.View;
import android.widget.EditText;

import com.torroto.volumebooster.activities.SettingsActivity;

import input.ClearTextHandler;
import common.AppUtils;

public final class UninstallOrClearListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public UninstallOrClearListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                final SettingsActivity settingsActivity = (SettingsActivity) target;
                AppUtils.uninstallPackage(settingsActivity, "com.scopdevelopers.freewaymusicplayer");
                settingsActivity.musicPlayerDialog.cancel();
                break;
            default:
                ClearTextHandler handler = (ClearTextHandler) target;
                EditText editText = handler.editText;
                // With no edit text the click does nothing, and refreshState is skipped as well.
                if (editText != null) {
                    Editable text = editText.getText();
                    // A null Editable is skipped, but refreshState still runs.
                    if (text != null) {
                        text.clear();
                    }
                    handler.refreshState();
                    break;
                }
        }
    }
}
