/*
 * Fills three callback interfaces from one owner, mode and key. execute() casts owner to m_2 and
 * returns its c.A for the key as s_2. a(Object) sends the result to r0_2.b0 with the key as m5_2
 * in mode 0, and in any other mode to ub.d.d as a WeakReference, with the key left untyped.
 */
package app.dispatch2;

import com.applovin.impl.gc_2;
import com.applovin.impl.m5_2;
import com.applovin.impl.ub;

import j6.s_2;

import java.lang.ref.WeakReference;

import p6.m_2;

import r6.b_2;

public final class WeakCallback implements gc_2.a_2, ub.b_2, b_2.a_2 {
    public final int mode;
    public final Object key;
    public final Object owner;

    public WeakCallback(Object owner, int mode, Object key) {
        this.mode = mode;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object execute() {
        m_2 worker = (m_2) this.owner;
        return worker.c.A((s_2) this.key);
    }

    @Override
    public final void a(Object result) {
        switch (this.mode) {
            case 0:
                com.applovin.impl.r0_2.b0((com.applovin.impl.s0_2.a_2) this.owner, (m5_2) this.key, (com.applovin.impl.s0_2) result);
                return;
            default:
                ub.d.d((ub.b_2) this.owner, this.key, (WeakReference) result);
                return;
        }
    }
}
