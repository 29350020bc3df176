/*
 * Casts the captured target to rg for opcode 0, t9_2 for opcode 1 or x4_2 for any other opcode,
 * and passes it to that class's static method. A target of the wrong type throws
 * ClassCastException when run.
 */
package app.dispatch2;

import com.applovin.impl.rg;
import com.applovin.impl.t9_2;

/**
 * Passes the captured target to one of three static calls, chosen by opcode.
 */
public final class DispatchRunnable implements Runnable {
    public final int opcode;
    public final Object target;

    public DispatchRunnable(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0:
                rg.j((rg) target);
                return;
            case 1:
                t9_2.F((t9_2) target);
                return;
            default:
                com.applovin.impl.x4_2.d((com.applovin.impl.x4_2) target);
                return;
        }
    }
}
