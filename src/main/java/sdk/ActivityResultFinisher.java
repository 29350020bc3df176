/*
 * Completion listener that ends the fragment's host activity, returning the result bundle as
 * intent extras; the error argument is not used.
 */
package sdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import network.ApiException;

public final class ActivityResultFinisher implements BrowserDialog.CompletionListener {
    public final BrowserDialogFragment fragment;

    public ActivityResultFinisher(BrowserDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onResult(Bundle bundle, ApiException error) {
        Activity activity = this.fragment.getActivity();
        // A detached fragment has no activity, so the result is dropped.
        if (activity != null) {
            Intent intent = new Intent();
            // A null bundle becomes an empty one, so the returned intent always carries a bundle.
            if (bundle == null) {
                bundle = new Bundle();
            }
            intent.putExtras(bundle);
            // RESULT_OK is set whether or not an error was passed.
            activity.setResult(Activity.RESULT_OK, intent);
            activity.finish();
        }
    }
}
