/*
 * Closes the quit sheet, then ends the app's task in one step from Home.
 */
package app.ui.listeners;

import android.view.View;

import com.torroto.volumebooster.activities.Home_Activity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * OK button of the quit sheet: closes the sheet and leaves the app.
 */
public final class QuitClickListener implements View.OnClickListener {
    public final Home_Activity activity;
    public final BottomSheetDialog dialog;

    public QuitClickListener(Home_Activity activity, BottomSheetDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Dismissed first so the sheet's window does not outlive the activity.
        dialog.dismiss();
        // finishAffinity finishes Home together with every activity below it that shares its
        // affinity, so no earlier screen reappears after quitting.
        activity.finishAffinity();
    }
}
