/*
 * Holds an owner, a code and two qh.f_2 values so that, when the gc_2.a_2 callback receives an
 * object, it casts that object to s0_2 and forwards all five to r0_2.W.
 */
package app.dispatch2;

import com.applovin.impl.gc_2;
import com.applovin.impl.qh;

public final class BinderCallback implements gc_2.a_2 {
    public final qh.f_2 first;
    public final com.applovin.impl.s0_2.a_2 owner;
    public final int code;
    public final qh.f_2 second;

    public BinderCallback(com.applovin.impl.s0_2.a_2 owner, qh.f_2 first, qh.f_2 second, int code) {
        this.owner = owner;
        this.code = code;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a(Object obj) {
        com.applovin.impl.r0_2.W(this.owner, this.code, this.first, this.second, (com.applovin.impl.s0_2) obj);
    }
}
