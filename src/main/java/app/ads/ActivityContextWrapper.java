/*
 * Keeps the application context as the real base while remembering the context it was given;
 * service lookups use that given context, and launches go through the remembered activity or,
 * lacking one, the application context.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.MutableContextWrapper;

import androidx.annotation.Nullable;

public final class ActivityContextWrapper extends MutableContextWrapper {

	@Nullable
	public Activity activity;
	public Context appContext, baseContext;

	public ActivityContextWrapper(Context context) {
		super(context);
		// Replaces the raw context stored by super with the application context and fills the
		// three fields.
		setBaseContext(context);
	}

	@Override
	public final Object getSystemService(String name) {
		return baseContext.getSystemService(name);
	}

	@Override
	public final void setBaseContext(Context context) {
		super.setBaseContext((appContext = context.getApplicationContext()));
		activity = (context instanceof Activity) ? (Activity) context : null;
		baseContext = context;
	}

	@Override
	public final void startActivity(Intent intent) {
		final var context = this.activity;
		if (context != null) {
			context.startActivity(intent);
		} else {
			// Starting from a non-activity context needs a new task
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			appContext.startActivity(intent);
		}
	}
}
