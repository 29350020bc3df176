/*
 * Click handler that swaps the music-player dialog for a new PlayerChooserSheet. It stores the
 * sheet on the activity as settingsHelper, makes it cancelable, and shows it through the
 * activity's fragment manager.
 */
package app.ui.listeners;

import android.app.Dialog;
import android.view.View;

import com.torroto.volumebooster.activities.HomeNoOpListener;
import com.torroto.volumebooster.activities.SettingsActivity;

import dialogs.PlayerChooserSheet;

public final class ShowDialogListener implements View.OnClickListener {
    public final SettingsActivity activity;

    public ShowDialogListener(SettingsActivity settingsActivity) {
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        SettingsActivity settingsActivity = this.activity;
        settingsActivity.musicPlayerDialog.cancel();
        PlayerChooserSheet chooserSheet = new PlayerChooserSheet(settingsActivity, new HomeNoOpListener(), settingsActivity.activityResultLauncher);
        settingsActivity.settingsHelper = chooserSheet;
        // Cancelable is set on the sheet's flag and also on its dialog when one exists, since
        // sheetDialog can still be null at this point.
        chooserSheet.cancelable = true;
        Dialog dialog = chooserSheet.sheetDialog;
        if (dialog != null) {
            dialog.setCancelable(true);
        }
        // The sheet is shown through the helper field just assigned, so it is the same
        // PlayerChooserSheet created above.
        settingsActivity.settingsHelper.showSheet(settingsActivity.getSupportFragmentManager(), settingsActivity.settingsHelper.getTag());
    }
}
