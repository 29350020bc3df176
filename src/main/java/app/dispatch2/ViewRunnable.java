/*
 * Defers one of two two-argument calls: mode 0 passes an lg and a WebView to lg.g, and any other
 * mode passes a z6_2.a_2 and a z6_2 to z6_2.a_2.a.
 */
package app.dispatch2;

import android.webkit.WebView;

import com.applovin.impl.lg;
import com.applovin.impl.z6_2;

public final class ViewRunnable implements Runnable {
	public final Object first;
	public final int mode;
	public final Object second;

	public ViewRunnable(Object obj, int i, Object obj2) {
		this.mode = i;
		this.first = obj;
		this.second = obj2;
	}

	@Override
	public final void run() {
		switch (this.mode) {
			case 0:
				lg.g((lg) this.first, (WebView) this.second);
				return;
			default:
				z6_2.a_2.a((z6_2.a_2) this.first, (z6_2) this.second);
				return;
		}
	}
}
