/*
 * One mode-tagged object implements five callback interfaces. apply turns a database Cursor into a
 * list of objects built by s_2.a() builders, reading columns 1 to 3 of every row. d updates static
 * flags in a5.f_2 or w4.c_2 depending on mode, and the remaining methods delegate to a component
 * registrar, to qh.c_2.b, or to a Bundle parser chosen by mode. In d, each state change is guarded
 * by m5.a_2.b, and any Throwable goes to m5.a_2.a instead of being thrown.
 */
package app.dispatch2;

import android.database.Cursor;
import android.os.Bundle;
import android.util.Base64;

import b5.d;

import com.applovin.impl.gc_2;
import com.applovin.impl.qh;
import com.applovin.impl.sd_2;
import com.applovin.impl.ud_2;
import com.google.firebase.components.ComponentRegistrar;

import g6.b_2;

import j6.j_2;
import j6.s_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import q6.n_2;

import s9.f_2;

import t6.a_2;

public final class MultiCallback implements gc_2.a_2, com.applovin.impl.o2_2.a_2, h5.l_2.a_2, n_2.a_2, f_2 {
    public final int mode;

    public MultiCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        b_2 storeDefault = n_2.h;
        ArrayList arrayList = new ArrayList();
        // Rows are read from the cursor's current position onward; a fresh cursor starts before
        // the first row, so an empty cursor yields an empty list.
        while (cursor.moveToNext()) {
            j_2.a_2 builder = s_2.a();
            builder.b(cursor.getString(1));
            // Column 2 is read as an int and converted by a_2.b before it is set.
            builder.c(a_2.b(cursor.getInt(2)));
            String string = cursor.getString(3);
            // A null column stays null and is not decoded.
            builder.b = string == null ? null : Base64.decode(string, Base64.DEFAULT);
            // builder.a() is called once per row, so each row gives one list element, in cursor
            // order.
            arrayList.add(builder.a());
        }
        return arrayList;
    }

    @Override
    public final void d(boolean enabled) {
        // Mode 3 recomputes a5.f_2.b, and every other mode copies enabled into w4.c_2.f.
        switch (this.mode) {
            case 3:
                if (enabled) {
                    a5.f_2 instance = a5.f_2.a;
                    // When m5.a_2.b returns true, the work is skipped; the same check guards every
                    // state change in this method.
                    if (!m5.a_2.b(a5.f_2.class)) {
                        try {
                            a5.f_2.a.a();
                            HashSet<String> hashSet = a5.f_2.c;
                            // b becomes false only when both c and d are null or empty after a()
                            // runs, and one non-empty collection makes it true; for example, c
                            // empty and d holding one entry gives true.
                            if (hashSet == null || hashSet.isEmpty()) {
                                HashMap hashMap = a5.f_2.d;
                                if (hashMap == null || hashMap.isEmpty()) {
                                    a5.f_2.b = false;
                                    return;
                                }
                            }
                            a5.f_2.b = true;
                            return;
                        } catch (Throwable th) {
                            m5.a_2.a(a5.f_2.class, th);
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    // With enabled false, mode 3 changes nothing and a5.f_2.b keeps its value.
                    return;
                }
            default:
                d manager = d.a;
                // Both branches set f to enabled, each with the same skip check and throwable
                // handling.
                if (enabled) {
                    w4.c_2 tracker = w4.c_2.a;
                    if (!m5.a_2.b(w4.c_2.class)) {
                        try {
                            w4.c_2.f.set(true);
                            return;
                        } catch (Throwable th2) {
                            m5.a_2.a(w4.c_2.class, th2);
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    w4.c_2 tracker = w4.c_2.a;
                    if (!m5.a_2.b(w4.c_2.class)) {
                        try {
                            w4.c_2.f.set(false);
                            return;
                        } catch (Throwable th3) {
                            m5.a_2.a(w4.c_2.class, th3);
                            return;
                        }
                    } else {
                        return;
                    }
                }
        }
    }

    @Override
    public final List a(ComponentRegistrar componentRegistrar) {
        // Passes through whatever list getComponents returns.
        return componentRegistrar.getComponents();
    }

    @Override
    public final void a(Object obj) {
        final qh.c_2 callback = (qh.c_2) obj;
        callback.b();
    }

    @Override
    public final com.applovin.impl.o2_2 a(Bundle bundle) {
        // Mode 1 parses through sd_2.d.b; every other mode, including 3, uses ud_2.b.
        switch (this.mode) {
            case 1:
                return sd_2.d.b(bundle);
            default:
                return ud_2.b(bundle);
        }
    }
}
