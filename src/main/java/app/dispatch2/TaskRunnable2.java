/*
 * Casts the captured target to p9_2 for opcode 0, sm for opcode 1 or w9_2 for any other opcode,
 * and passes it to that class's static method. Whatever that call throws propagates out of run.
 */
package app.dispatch2;

import com.applovin.impl.p9_2;
import com.applovin.impl.sm;
import com.applovin.impl.w9_2;

/**
 * Passes the captured target to one of three static calls, chosen by opcode.
 */
public final class TaskRunnable2 implements Runnable {
    public final int opcode;
    public final Object target;

    public TaskRunnable2(Object target, int opcode) {
        this.opcode = opcode;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0:
                p9_2.A((p9_2) target);
                return;
            case 1:
                sm.e((sm) target);
                return;
            default:
                w9_2.B((w9_2) target);
                return;
        }
    }
}
