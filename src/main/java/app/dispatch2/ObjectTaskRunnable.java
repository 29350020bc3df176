/*
 * Casts the captured object to the type one branch needs and calls that class's static method.
 * Opcodes 0, 1, 3, 4, 5 and 6 have their own branch. Opcode 2 has none, so, like 7 or -1, it
 * reaches xj.o and needs an xj.
 */
package app.dispatch2;

import com.applovin.impl.rg;
import com.applovin.impl.sdk.network.b_2;
import com.ironsource.ik;
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.ironsource.pc_2;
import com.ironsource.xj;

/**
 * Passes the captured object to one of several static calls, chosen by opcode.
 */
public final class ObjectTaskRunnable implements Runnable {
    public final int opcode;
    public final Object op$val$sdk;

    /**
     * If the object and the opcode don't match, the error appears only as a ClassCastException
     * inside run.
     */
    public ObjectTaskRunnable(Object sdk, int opcode) {
        this.opcode = opcode;
        this.op$val$sdk = sdk;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0:
                rg.s((rg) this.op$val$sdk);
                return;
            case 1:
                b_2.f((b_2) this.op$val$sdk);
                return;
            case 3:
                ik.o((ik) this.op$val$sdk);
                return;
            case 4:
                TestSuiteActivity.d((TestSuiteActivity) this.op$val$sdk);
                return;
            case 5:
                pc_2.I((pc_2) this.op$val$sdk);
                return;
            case 6:
                com.ironsource.x.i((com.ironsource.x) this.op$val$sdk);
                return;
            default:
                xj.o((xj) this.op$val$sdk);
                return;
        }
    }
}
