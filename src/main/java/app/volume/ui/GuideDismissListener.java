/*
 * On click, stores true under "eq_guide_shown" in the fragment's preferences and then closes the
 * given dialog.
 */
package app.volume.ui;

import android.content.SharedPreferences;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class GuideDismissListener implements View.OnClickListener {
    public final EqualizerFragment equalizerFragment;
    public final AlertDialog dialog;

    @Override
    public final void onClick(View view) {
        EqualizerFragment fragment = equalizerFragment;
        AlertDialog alertDialog = this.dialog;
        SharedPreferences.Editor editor = fragment.preferences.edit();
        editor.putBoolean("eq_guide_shown", true);
        // apply updates the in-memory value at once and writes to disk in the background, so the
        // click handler does not block on storage.
        editor.apply();
        alertDialog.dismiss();
    }

    public GuideDismissListener(EqualizerFragment equalizerFragment, AlertDialog alertDialog) {
        this.equalizerFragment = equalizerFragment;
        this.dialog = alertDialog;
    }
}
