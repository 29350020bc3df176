/*
 * A stateless object behind four single-method callbacks, each forwarding to one static method; d
 * alone has a side effect, setting s4.r_2.o when enabled is true.
 */
package app.dispatch2;

import android.os.Bundle;

import com.applovin.impl.a9;
import com.applovin.impl.fo;
import com.applovin.impl.gc_2;
import com.applovin.impl.sdk.ad.b_2;
import com.applovin.impl.tl;

import v.a_2;

public final class SettingsCallback implements com.applovin.impl.o2_2.a_2, gc_2.b_2, a_2, h5.l_2.a_2 {
    @Override
    public final void d(boolean enabled) {
        if (enabled) {
            s4.r_2.o = true;
        } else {
            s4.r_2 sdk = s4.r_2.a;
        }
    }

    @Override
    public final com.applovin.impl.o2_2 a(Bundle bundle) {
        return fo.b(bundle);
    }

    @Override
    public final void a(Object obj, a9 a9Value) {
        // The received object is cast to s0_2 and handed with the a9 value to r0_2.t.
        com.applovin.impl.r0_2.t((com.applovin.impl.s0_2) obj, a9Value);
    }

    @Override
    public final Object apply(Object obj) {
        return b_2.M((tl) obj);
    }
}
