/*
 * Turns a Bundle into an o2_2 by handing it to e9_2, fo.d or ki for opcodes 0, 1 and 2. Every
 * other opcode, such as 3 or 9, goes to z7_2.c.
 */
package app.dispatch2;

import android.os.Bundle;

import com.applovin.impl.e9_2;
import com.applovin.impl.fo;
import com.applovin.impl.ki;
import com.applovin.impl.z7_2;

/**
 * Builds an o2_2 from a Bundle with one of four factories, chosen by opcode.
 */
public final class BundleFactory implements com.applovin.impl.o2_2.a_2 {
    public final int opcode;

    public BundleFactory(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final com.applovin.impl.o2_2 a(Bundle bundle) {
        switch (opcode) {
            case 0:
                return e9_2.b(bundle);
            case 1:
                return fo.d.b(bundle);
            case 2:
                return ki.c(bundle);
            default:
                return z7_2.c(bundle);
        }
    }
}
