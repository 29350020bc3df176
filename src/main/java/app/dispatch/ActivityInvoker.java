/*
 * Turns a no-argument function call into a reportFullyDrawn() signal on the held activity, and
 * always returns null.
 */
package app.dispatch;

import androidx.activity.ComponentActivity;

import function.NoArgFunction;

public final
class ActivityInvoker implements NoArgFunction {
	public final ComponentActivity activity;

	public ActivityInvoker(ComponentActivity activity) {
		this.activity = activity;
	}

	@Override public final Object invoke() {
		activity.reportFullyDrawn();
		return null;
	}
}
