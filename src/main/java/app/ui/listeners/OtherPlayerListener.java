/*
 * Cancels the current sheet, then builds a PlayerChooserSheet that reaches Home through a
 * HomeRefreshListener and Home's permission launcher, and shows it with Home's support fragment
 * manager.
 */
package app.ui.listeners;

import android.view.View;

import com.torroto.volumebooster.activities.Home_Activity;
import com.torroto.volumebooster.activities.HomeRefreshListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import dialogs.PlayerChooserSheet;

/**
 * Other-players button of Home's music-player sheet: swaps the sheet for the player chooser, which
 * has Home select the player again once one is chosen.
 */
public final class OtherPlayerListener implements View.OnClickListener {
    public final Home_Activity activity;
    public final BottomSheetDialog dialog;

    public OtherPlayerListener(Home_Activity activity, BottomSheetDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Cancelling first keeps the two sheets from being on screen at the same time.
        dialog.cancel();
        PlayerChooserSheet chooserSheet = new PlayerChooserSheet(activity, new HomeRefreshListener(activity), activity.permissionLauncher);
        chooserSheet.showSheet(activity.getSupportFragmentManager(), chooserSheet.getTag());
    }
}
