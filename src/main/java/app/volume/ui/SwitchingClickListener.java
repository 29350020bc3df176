/*
 * Serves two uses from one click listener class, chosen by type. Type 0 casts target to
 * EqualizerFragment and argument to a dialog, unchecks the fragment's switch and closes the
 * dialog. Any other type casts both to hg types and forwards them with the clicked view to hg.b.
 */
package app.volume.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.ironsource.hg;

public final class SwitchingClickListener implements View.OnClickListener {
    public final int type;
    public final Object target;
    public final Object argument;

    public SwitchingClickListener(Object target, int type, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void onClick(View view) {
        // Target and argument are plain Objects, so a type value that does not match them fails at
        // click time with a ClassCastException.
        switch (this.type) {
            case 0:
                EqualizerFragment fragment = (EqualizerFragment) this.target;
                AlertDialog alertDialog = (AlertDialog) this.argument;

                fragment.switchView.setChecked(false);
                alertDialog.dismiss();
                break;

            default:
                hg wrapper = (hg) this.target;
                hg.b_2 adViewListener = (hg.b_2) this.argument;

                hg.b(wrapper, adViewListener, view);
                break;
        }
    }
}
