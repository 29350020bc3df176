/*
 * Bundles four unrelated single-method callbacks in one stateless object, each delegating straight
 * to a static method. Only d touches shared state: it sets s4.r_2.p when enabled is true and
 * leaves it unchanged otherwise.
 */
package app.dispatch2;

import android.os.Bundle;
import android.util.JsonReader;

import com.applovin.impl.fo;
import com.applovin.impl.sdk.ad.b_2;
import com.applovin.impl.tl;

import java.io.IOException;

import v.a_2;

public final class JsonSettingsCallback implements com.applovin.impl.o2_2.a_2, a_2, h5.l_2.a_2, ba.a_2.a_3 {
    @Override
    public final void d(boolean enabled) {
        if (enabled) {
            s4.r_2.p = true;
        } else {
            s4.r_2 sdk = s4.r_2.a;
        }
    }

    @Override
    public final com.applovin.impl.o2_2 a(Bundle bundle) {
        return fo.b_2.b(bundle);
    }

    @Override
    public final Object apply(Object obj) {
        return b_2.I((tl) obj);
    }

    @Override
    public final Object b(JsonReader jsonReader) throws IOException {
        // Any IOException raised while reading passes through to the caller.
        return ba.a_2.e(jsonReader);
    }
}
