/*
 * Builds a SENDTO intent with a bare mailto address, which only mail apps accept, and adds the
 * app's name as the subject; no recipient or body is set.
 */
package listeners;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.torroto.volumebooster.R;

/**
 * Settings' suggest row: opens a mail app with the app's name as subject. Without a mail app the
 * tap only logs.
 */
public final class SuggestClickListener implements View.OnClickListener {
    public final int kind;
    public final Activity activity;

    public SuggestClickListener(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.app_name));
        try {
            activity.startActivity(intent);
        } catch (Exception e) {
            Log.i("com.booster.SettingsActivity", e.toString());
        }
    }
}
