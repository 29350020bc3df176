/*
 * Returns a j8_2 array from d9_2.e() when opcode is 0 and from q0.e() for any other opcode, so the
 * value fixed at construction decides the source on every call.
 */
package app.dispatch2;

import com.applovin.impl.d9_2;
import com.applovin.impl.j8_2;
import com.applovin.impl.n8_2;

/**
 * Supplies one of two j8_2 arrays, chosen by opcode.
 */
public final class AdFormatsProvider implements n8_2 {
    public final int opcode;

    public AdFormatsProvider(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final j8_2[] a() {
        switch (opcode) {
            case 0:
                return d9_2.e();
            default:
                return com.applovin.impl.q0.e();
        }
    }
}
