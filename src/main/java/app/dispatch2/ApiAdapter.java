/*
 * Implements several single-method callback interfaces in one object; the kind given at
 * construction selects the branch inside a(Bundle) and apply, while d, accept and b ignore it.
 * a(Bundle) rebuilds an o2_2 through one of five static factories, and apply maps a tl or a Cursor
 * to a result.
 */
package app.dispatch2;

import a5.d;

import android.database.Cursor;
import android.os.Bundle;
import android.util.JsonReader;

import com.applovin.impl.co;
import com.applovin.impl.l6_2;
import com.applovin.impl.ma_2;
import com.applovin.impl.oo;
import com.applovin.impl.q4;
import com.applovin.impl.sdk.ad.b_2;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.impl.tl;
import com.applovin.impl.xq;
import com.applovin.impl.z6_2;

import java.util.ArrayList;

import q6.n_2;

import v.a_2;

public final class ApiAdapter implements
        com.applovin.impl.o2_2.a_2,
        a_2,
        q4,
        h5.l_2.a_2,
        n_2.a_2,
        ba.a_2.a_3 {

    public final int kind;

    public ApiAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public com.applovin.impl.o2_2 a(Bundle bundle) {

        switch (kind) {
            case 0:
                return co.d(bundle);
            case 1:
                return l6_2.d.d(bundle);
            case 2:
                return ma_2.d(bundle);
            case 3:
                return oo.b(bundle);
            default:
                return xq.b(bundle);
        }
    }

    @Override
    public void d(boolean enabled) {
        // A disabled call does nothing. Otherwise it returns early when m5.a_2.b reports the d
        // class, else it sets the static d.b before calling a() on d.a_5; a Throwable goes to
        // m5.a_2.a instead of propagating.
        if (enabled) {
            d instance = d.a_5;
            if (m5.a_2.b(d.class)) {
                return;
            }
            try {
                d.b = true;
                d.a_5.a();
            } catch (Throwable th) {
                m5.a_2.a(d.class, th);
            }
        }
    }

    @Override
    public void accept(Object arg) {
        ((z6_2.a_2) arg).a();
    }

    @Override
    public Object apply(Object arg) {

        switch (kind) {
            case 4:
                return b_2.U((tl) arg);
            case 5:
                return AppLovinNativeAdImpl.x((tl) arg);
            // Reads only the first row's first column as a Long, or 0 if there is no row.
            case 10:
                Cursor cursor = (Cursor) arg;
                g6.b_2 encoding = n_2.h;
                return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : 0L;
            default:
                // Concatenates the first-column bytes of all rows into one array.
                cursor = (Cursor) arg;
                g6.b_2 blobEncoding = n_2.h;
                ArrayList arrayList = new ArrayList();
                int totalLength = 0;
                while (cursor.moveToNext()) {
                    byte[] blob = cursor.getBlob(0);
                    arrayList.add(blob);
                    totalLength += blob.length;
                }
                // The first pass sums lengths so the result is sized once, and the second copies
                // each chunk at the running offset. Blobs of 3 and 5 bytes give 8 bytes, copied at
                // offsets 0 and 3; no rows give an empty array.
                byte[] result = new byte[totalLength];
                for (int index = 0, offset = 0; index < arrayList.size(); index++) {
                    byte[] chunk = (byte[]) arrayList.get(index);
                    System.arraycopy(chunk, 0, result, offset, chunk.length);
                    offset += chunk.length;
                }
                return result;

        }
    }

    @Override
    public Object b(JsonReader jsonReader) {
        return ba.a_2.a(jsonReader);
    }

}
