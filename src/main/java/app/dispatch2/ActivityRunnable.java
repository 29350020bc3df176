/*
 * Defers one of two static calls until run: mode 0 casts the stored target to lg and calls lg.e,
 * and any other mode casts it to u9_2 and calls u9_2.E.
 */
package app.dispatch2;

import com.applovin.impl.lg;
import com.applovin.impl.u9_2;

public final class ActivityRunnable implements Runnable {

    public final int mode;
    public final Object target;

    public ActivityRunnable(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                lg.e((lg) this.target);
                return;
            default:
                u9_2.E((u9_2) this.target);
                return;
        }
    }
}
