/*
 * Supplies a j8_2 array from a source fixed at construction: mode 0 returns gg.c(), and any other
 * mode returns nf.e().
 */
package app.dispatch2;

import com.applovin.impl.gg;
import com.applovin.impl.j8_2;
import com.applovin.impl.n8_2;
import com.applovin.impl.nf;

public final class AdapterFactory implements n8_2 {
	public final int mode;

	public AdapterFactory(int mode) {
		this.mode = mode;
	}

	@Override
	public final j8_2[] a() {
		switch (this.mode) {
			case 0:
				return gg.c();
			default:
				return nf.e();
		}
	}
}
