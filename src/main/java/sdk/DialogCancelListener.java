/*
 * Forwards a dialog-interface cancel to the wrapped BrowserDialog's own cancel method.
 */
package sdk;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final BrowserDialog dialog;

    public DialogCancelListener(BrowserDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.dialog.cancel();
    }
}
