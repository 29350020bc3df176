/*
 * Binds a listener and one stored value so that a later a(arg) call can pass all three to a static
 * method of r0_2. The kind picks the method and how the stored value is cast: 0 as an Exception
 * for N, 1 as a qh.b_2 for J, and any other value as an m5_2 for Z.
 */
package app.dispatch2;

import com.applovin.impl.gc_2;
import com.applovin.impl.m5_2;
import com.applovin.impl.qh;

public final class CallbackDispatcher implements gc_2.a_2 {

    public final int kind;
    public final com.applovin.impl.s0_2.a_2 listener;
    public final Object arg;

    public CallbackDispatcher(com.applovin.impl.s0_2.a_2 listener, Object arg, int kind) {
        this.kind = kind;
        this.listener = listener;
        this.arg = arg;
    }

    @Override
    public void a(Object arg) {

        switch (kind) {
            case 0:
                com.applovin.impl.r0_2.N(listener, (Exception) this.arg, (com.applovin.impl.s0_2) arg);
                break;

            case 1:
                com.applovin.impl.r0_2.J(listener, (qh.b_2) this.arg, (com.applovin.impl.s0_2) arg);
                break;

            default:
                com.applovin.impl.r0_2.Z(listener, (m5_2) this.arg, (com.applovin.impl.s0_2) arg);
                break;
        }

    }
}
