/*
 * Casts the captured object to the parameter type of the chosen static method and calls it.
 * Opcodes 0 to 4 each map to one method, and any other value goes to x4_2.h. Opcode 3 is the only
 * case whose cast type, j_2, differs from the class it calls, sr.
 */
package app.dispatch2;

import com.applovin.impl.j2_2;
import com.applovin.impl.pg;
import com.applovin.impl.rg;
import com.applovin.impl.sdk.j_2;
import com.applovin.impl.sr;
import com.applovin.impl.w9_2;

/**
 * Passes the captured object to one of six static calls, chosen by opcode.
 */
public final class SingleArgRunnable implements Runnable {
    public final int opcode;
    public final Object op$val$sdk;

    public SingleArgRunnable(Object sdk, int opcode) {
        this.opcode = opcode;
        this.op$val$sdk = sdk;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0:
                j2_2.j((j2_2) this.op$val$sdk);
                return;
            case 1:
                pg.b((pg) this.op$val$sdk);
                return;
            case 2:
                rg.n((rg) this.op$val$sdk);
                return;
            case 3:
                sr.h((j_2) this.op$val$sdk);
                return;
            case 4:
                w9_2.C((w9_2) this.op$val$sdk);
                return;
            default:
                com.applovin.impl.x4_2.h((com.applovin.impl.x4_2) this.op$val$sdk);
                return;
        }
    }
}
