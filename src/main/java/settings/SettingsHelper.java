/*
 * Stores the dialog the framework builds in sheetDialog, which stays null until onCreateDialog
 * runs on the first show.
 */
package settings;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * Base of the sheets the settings screen shows. The dialog is kept once the fragment creates it,
 * and showSheet applies `cancelable` first, since the dialog does not exist before then.
 */
public class SettingsHelper extends BottomSheetDialogFragment {
    public boolean cancelable;
    public Dialog sheetDialog;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        sheetDialog = super.onCreateDialog(savedInstanceState);
        return sheetDialog;
    }

    public final void showSheet(FragmentManager manager, String tag) {
        // cancelable defaults to false, so a subclass that never sets it shows a sheet that the
        // back button and outside taps cannot close.
        setCancelable(cancelable);
        show(manager, tag);
    }
}
