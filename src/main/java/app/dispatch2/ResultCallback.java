/*
 * Adapts two callback shapes to static r0_2 methods. The two-argument a passes owner as r0_2,
 * argument as qh, the result and an a9 to r0_2.c0. The one-argument a uses mode to choose between
 * r0_2.U with an Exception and r0_2.e0 with an af.
 */
package app.dispatch2;

import com.applovin.impl.a9;
import com.applovin.impl.af;
import com.applovin.impl.gc_2;
import com.applovin.impl.qh;

public final class ResultCallback implements gc_2.a_2, gc_2.b_2 {
    public final int mode;
    public final Object owner;
    public final Object argument;

    public ResultCallback(Object owner, int mode, Object argument) {
        this.mode = mode;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final void a(Object obj, a9 errorCode) {
        com.applovin.impl.r0_2.c0((com.applovin.impl.r0_2) this.owner, (qh) this.argument, (com.applovin.impl.s0_2) obj, errorCode);
    }

    @Override
    public final void a(Object result) {
        switch (this.mode) {
            case 0:
                com.applovin.impl.r0_2.U((com.applovin.impl.s0_2.a_2) this.owner, (Exception) this.argument, (com.applovin.impl.s0_2) result);
                return;
            default:
                com.applovin.impl.r0_2.e0((com.applovin.impl.s0_2.a_2) this.owner, (af) this.argument, (com.applovin.impl.s0_2) result);
                return;
        }
    }
}
