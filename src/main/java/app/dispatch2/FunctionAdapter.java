/*
 * a(Object) always forwards the captured object, cast to s0_2.a_2, together with the callback
 * value to r0_2.X, whatever opcode holds. apply does read opcode: for 0 it passes the captured
 * fe_2 and the tl input to fe_2.x, and for any other value it passes the captured object, cast to
 * b_2, with the input to b_2.S.
 */
package app.dispatch2;

import com.applovin.impl.fe_2;
import com.applovin.impl.gc_2;
import com.applovin.impl.sdk.ad.b_2;
import com.applovin.impl.tl;

import v.a_2;

/**
 * Applies one of two converters to the captured object, chosen by opcode, and forwards a callback.
 */
public final class FunctionAdapter implements v.a_2, gc_2.a_2 {
    public final int opcode;
    public final Object op$val$builder;

    public FunctionAdapter(Object builder, int opcode) {
        this.opcode = opcode;
        this.op$val$builder = builder;
    }

    @Override
    public final void a(Object obj) {
        com.applovin.impl.r0_2.X(
            (com.applovin.impl.s0_2.a_2) this.op$val$builder,
            (com.applovin.impl.s0_2) obj);
    }

    @Override
    public final Object apply(Object input) {
        switch (opcode) {
            case 0:
                return fe_2.x(
                    (fe_2) this.op$val$builder,
                    (tl) input);
            default:
                return b_2.S(
                    (b_2) this.op$val$builder,
                    (tl) input);
        }
    }
}
