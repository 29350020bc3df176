/*
 * One object serves three interfaces. a(Bundle) builds an o2_2 through l6_2.f_2 when opcode is 1
 * and through qh.b_2 otherwise. accept calls c() on a z6_2.a_2, and apply hands a tl to fe_2.w.
 * Only a(Bundle) reads opcode.
 */
package app.dispatch2;

import android.os.Bundle;

import com.applovin.impl.fe_2;
import com.applovin.impl.l6_2;
import com.applovin.impl.q4;
import com.applovin.impl.qh;
import com.applovin.impl.tl;
import com.applovin.impl.z6_2;

import v.a_2;

/**
 * Implements a Bundle factory (chosen by opcode), a consumer and a converter.
 */
public final class AdapterFactory2 implements v.a_2, com.applovin.impl.o2_2.a_2, q4 {
    public final int opcode;

    public AdapterFactory2(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final com.applovin.impl.o2_2 a(Bundle bundle) {
        switch (opcode) {
            case 1:
                return l6_2.f_2.b(bundle);
            default:
                return qh.b_2.b(bundle);
        }
    }

    @Override
    public final void accept(Object obj) {
        ((z6_2.a_2) obj).c();
    }

    @Override
    public final Object apply(Object input) {
        return fe_2.w((tl) input);
    }
}
