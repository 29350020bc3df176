/*
 * Defers a no-argument action on one target: mode 0 calls b() on it as an o, and any other mode
 * passes it to xm.h.
 */
package app.dispatch2;

import com.applovin.impl.o;
import com.applovin.impl.xm;

public final class TargetRunnable implements Runnable {

    public final Object target;
    public final int mode;

    public TargetRunnable(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ((o) this.target).b();
                return;
            default:
                xm.h((xm) this.target);
                return;
        }
    }
}
