/*
 * Holds one object and an opcode. When run, it casts the object to the type the chosen static
 * method takes and passes it on. Opcodes 0 to 5 each map to one call, and any other value goes to
 * x4_2.g. If the opcode and the object's runtime type don't match, a ClassCastException is thrown
 * at the cast inside run, not at construction.
 */
package app.dispatch2;

import com.applovin.impl.j2_2;
import com.applovin.impl.pg;
import com.applovin.impl.qr;
import com.applovin.impl.rg;
import com.applovin.impl.sdk.j_2;
import com.applovin.impl.sr;
import com.applovin.impl.w9_2;

/**
 * Passes the captured object to one of seven static calls, chosen by opcode.
 */
public final class ArgTaskRunnable implements Runnable {
    public final int opcode;
    public final Object op$val$builder;

    /**
     * The constructor takes the object before the opcode.
     */
    public ArgTaskRunnable(Object builder, int opcode) {
        this.opcode = opcode;
        this.op$val$builder = builder;
    }

    @Override
    public final void run() {
        switch (opcode) {
            case 0:
                j2_2.i((j2_2) this.op$val$builder);
                return;
            case 1:
                pg.a((pg) this.op$val$builder);
                return;
            case 2:
                qr.b((qr) this.op$val$builder);
                return;
            case 3:
                rg.q((rg) this.op$val$builder);
                return;
            case 4:
                sr.g((j_2) this.op$val$builder);
                return;
            case 5:
                w9_2.A((w9_2) this.op$val$builder);
                return;
            default:
                com.applovin.impl.x4_2.g((com.applovin.impl.x4_2) this.op$val$builder);
                return;
        }
    }
}
