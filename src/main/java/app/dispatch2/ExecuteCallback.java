/*
 * Serves two callback interfaces from one owner and key: execute() casts owner to m_2 and returns
 * its c.D for the key as s_2, while a(Object) forwards owner, the key as a String and the received
 * s0_2 to r0_2.w.
 */
package app.dispatch2;

import com.applovin.impl.gc_2;

import j6.s_2;

import p6.m_2;

import r6.b_2;

public final class ExecuteCallback implements gc_2.a_2, b_2.a_2 {
    public final Object key;
    public final Object owner;

    public ExecuteCallback(Object owner, Object key) {
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final Object execute() {
        m_2 worker = (m_2) this.owner;
        return worker.c.D((s_2) this.key);
    }

    @Override
    public final void a(Object obj) {
        com.applovin.impl.r0_2.w((com.applovin.impl.s0_2.a_2) this.owner, (String) this.key, (com.applovin.impl.s0_2) obj);
    }
}
