/*
 * Holds two captured objects and reads them differently for each interface. The two-argument a
 * casts them to un and j_2 and calls un.a with the source and value. The one-argument a casts the
 * same fields to s0_2.a_2 and Exception for r0_2.T. The types the fields must hold therefore
 * depend on which callback is used.
 */
package app.dispatch2;

import com.applovin.impl.cc_2;
import com.applovin.impl.dc;
import com.applovin.impl.gc_2;
import com.applovin.impl.kb_2;
import com.applovin.impl.sdk.j_2;
import com.applovin.impl.un;

/**
 * Forwards two callback kinds to static handlers with the captured values.
 */
public final class CallbackAdapter implements gc_2.a_2, dc.a_2 {
    public final Object op$val$sdk;
    public final Object op$val$adUnit;

    public CallbackAdapter(Object sdk, Object adUnit) {
        this.op$val$sdk = sdk;
        this.op$val$adUnit = adUnit;
    }

    @Override
    public final void a(kb_2 source, cc_2 value) {
        un.a(
            (un) this.op$val$sdk,
            (j_2) this.op$val$adUnit,
            source, value);
    }

    @Override
    public final void a(Object obj) {
        com.applovin.impl.r0_2.T(
            (com.applovin.impl.s0_2.a_2) this.op$val$sdk,
            (Exception) this.op$val$adUnit,
            (com.applovin.impl.s0_2) obj);
    }
}
