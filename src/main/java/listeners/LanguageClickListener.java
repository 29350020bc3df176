/*
 * Every tap starts a new LanguageActivity on top of the given activity, with no extras; the tapped
 * view is not read.
 */
package listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.torroto.volumebooster.activities.LanguageActivity;

/**
 * Settings' language row: opens the in-app language picker.
 */
public final class LanguageClickListener implements View.OnClickListener {
    public final int kind;
    public final Activity activity;

    public LanguageClickListener(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(activity, LanguageActivity.class));
    }
}
