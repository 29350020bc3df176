/*
 * Completion listener that hands both the result bundle and any error, unchanged, to the
 * fragment's handleResult.
 */
package sdk;

import android.os.Bundle;

import network.ApiException;

public final class DialogResultHandler implements BrowserDialog.CompletionListener {
    public final BrowserDialogFragment owner;

    public DialogResultHandler(BrowserDialogFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public final void onResult(Bundle bundle, ApiException error) {
        this.owner.handleResult(bundle, error);
    }
}
