/*
 * Supplies a j8_2 array chosen by the kind given at construction: 0 takes the array from i9_2.e(),
 * and any other value takes it from xc_2.i().
 */
package app.dispatch2;

import com.applovin.impl.i9_2;
import com.applovin.impl.j8_2;
import com.applovin.impl.n8_2;
import com.applovin.impl.xc_2;

public final class AdFormatSupplier implements n8_2 {

    public final int kind;

    public AdFormatSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public j8_2[] a() {

        switch (kind) {
            case 0:
                return i9_2.e();
            default:
                return xc_2.i();
        }

    }

}
