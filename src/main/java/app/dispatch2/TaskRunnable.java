/*
 * Wraps a single target as a Runnable and, by kind, calls ca_2.a for 0, te.d for 1 or u9_2.C for
 * any other value, casting the target to that class first.
 */
package app.dispatch2;

import com.applovin.impl.ca_2;
import com.applovin.impl.te;
import com.applovin.impl.u9_2;

public final class TaskRunnable implements Runnable {

    public final int kind;
    public final Object target;

    public TaskRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {

        switch (kind) {
            case 0:
                ca_2.a((ca_2) target);
                break;
            case 1:
                te.d((te) target);
                break;
            default:
                u9_2.C((u9_2) target);
                break;
        }

    }
}
