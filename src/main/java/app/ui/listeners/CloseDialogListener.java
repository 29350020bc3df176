/*
 * Cancels the bottom sheet it was built with when the close view is tapped, so each listener
 * serves exactly one sheet.
 */
package app.ui.listeners;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Close icon of Home's music-player sheet.
 */
public final class CloseDialogListener implements View.OnClickListener {
    public final BottomSheetDialog dialog;

    public CloseDialogListener(BottomSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.cancel();
    }
}
