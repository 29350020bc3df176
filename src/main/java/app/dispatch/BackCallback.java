/*
 * Bridges platform back-invoked events to a no-argument function and discards whatever the
 * function returns.
 */
package app.dispatch;

import android.window.OnBackInvokedCallback;

import function.NoArgFunction;

public final
class BackCallback implements OnBackInvokedCallback {
	public final NoArgFunction callback;

	public BackCallback(NoArgFunction callback) {
		this.callback = callback;
	}

	public @Override final void onBackInvoked() {
		callback.invoke();
	}
}
