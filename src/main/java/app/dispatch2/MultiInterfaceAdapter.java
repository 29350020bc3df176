/*
 * One object serves six interfaces, and only apply reads opcode. For 0, 2 and 3, apply converts a
 * tl through fe_2.z, oe.i or b_2.O. Any other value, including 1, treats the input as an
 * SQLiteDatabase and queries it. b reads a JSON object into an aa.d.a_2 builder, c labels the
 * device type, d submits a task when enabled, and a(Bundle) delegates to l1_2.b.
 */
package app.dispatch2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Bundle;
import android.util.JsonReader;

import com.applovin.impl.fe_2;
import com.applovin.impl.oe;
import com.applovin.impl.sdk.ad.b_2;
import com.applovin.impl.tl;

import sdk.g0_2;

import java.io.IOException;

import ka.d;

import q6.n_2;

import ua.f_2;

import v.a_2;

/**
 * Implements several single-method interfaces; apply picks its target by opcode.
 */
public final class MultiInterfaceAdapter implements v.a_2, com.applovin.impl.o2_2.a_2, h5.l_2.a_2, n_2.a_2, f_2.a_2, ba.a_2.a_3 {
    public final int opcode;

    public MultiInterfaceAdapter(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object apply(Object input) {
        switch (opcode) {
            case 0:
                return fe_2.z((tl) input);
            case 2:
                return oe.i((tl) input);
            case 3:
                return b_2.O((tl) input);
            default:
                // The query joins events to transport_contexts and keeps each context that has at
                // least one event exactly once. The cursor goes to n_2.k with MultiCallback(5) to
                // build the result.
                SQLiteDatabase database = (SQLiteDatabase) input;
                g6.b_2 schema = n_2.h;
                return n_2.k(
                    database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]),
                    new MultiCallback(5));
        }
    }

    @Override
    public final Object b(JsonReader jsonReader) throws IOException {
        d instance = ba.a_2.a;
        aa.d.a_2 builder = new aa.d.a_2();
        // Keys may come in any order. libraryName, arch and buildId fill the builder's b, a and c,
        // and the value of any other key is skipped so the reader stays aligned.
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            nextName.getClass();
            switch (nextName) {
                case "libraryName": {
                    String value = jsonReader.nextString();
                    // A null value throws NullPointerException naming the field and stops the
                    // parse partway through.
                    if (value == null) {
                        throw new NullPointerException("Null libraryName");
                    }
                    builder.b = value;
                    break;
                }
                case "arch": {
                    String value = jsonReader.nextString();
                    if (value == null) {
                        throw new NullPointerException("Null arch");
                    }
                    builder.a = value;
                    break;
                }
                case "buildId": {
                    String value = jsonReader.nextString();
                    if (value == null) {
                        throw new NullPointerException("Null buildId");
                    }
                    builder.c = value;
                    break;
                }
                default:
                    jsonReader.skipValue();
                    break;
            }
        }
        jsonReader.endObject();
        // builder.a() builds the result only after endObject has consumed the closing brace.
        return builder.a();
    }

    @Override
    public final String c(Context context) {
        int sdkInt = Build.VERSION.SDK_INT;
        // Features are checked in the order tv, watch, auto, then embedded, and the first match
        // wins. Embedded also needs API 26 or higher, so a device on API 25 with only that feature
        // gets the empty string.
        return context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv" : context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch" : context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? "auto" : (sdkInt < 26 || !context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) ? "" : "embedded";
    }

    @Override
    public final void d(boolean enabled) {
        // Nothing happens when enabled is false. When it is true, a c5.c_2 built with 0 is run on
        // the s4.r_2.c() executor, and exceptions from submitting it are dropped. Other Throwables
        // go to m5.a_2.a, unless the m5.a_2.b gate skips the body.
        if (enabled) {
            c5.e_2 instance = c5.e_2.a;
            if (!m5.a_2.b(c5.e_2.class)) {
                try {
                    c5.c_2 task = new c5.c_2(0);
                    g0_2 utility = g0_2.a;
                    try {
                        s4.r_2.c().execute(task);
                    } catch (Exception e) {
                        // ignored
                    }
                } catch (Throwable th) {
                    m5.a_2.a(c5.e_2.class, th);
                }
            }
        }
    }

    @Override
    public final com.applovin.impl.o2_2 a(Bundle bundle) {
        return com.applovin.impl.l1_2.b(bundle);
    }
}
