/*
 * Defers a call that takes a target, an int index and one argument: mode 0 passes a
 * CopyOnWriteArraySet and a gc_2.a_2 to gc_2.b, and any other mode passes an ad placer and a
 * Collection to its static c.
 */
package app.dispatch2;

import com.applovin.impl.gc_2;
import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;

import java.util.Collection;
import java.util.concurrent.CopyOnWriteArraySet;

public final class CollectionRunnable implements Runnable {

    public final int index;
    public final Object argument;
    public final Object target;
    public final int mode;

    public CollectionRunnable(int index, Object target, Object argument, int mode) {
        this.mode = mode;
        this.target = target;
        this.index = index;
        this.argument = argument;
    }

    @Override
    public final void run() {
        if (this.mode == 0) {
            gc_2.b((CopyOnWriteArraySet) this.target, this.index, (gc_2.a_2) this.argument);
        } else {
            MaxAdPlacer.c((MaxAdPlacer) this.target, this.index, (Collection) this.argument);
        }
    }
}
