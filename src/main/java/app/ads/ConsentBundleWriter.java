/*
 * Writes an optional consent flag into a Bundle as a three-state int, so that an unknown value can
 * be told apart from a refusal.
 */
package app.ads;

import android.os.Bundle;

import androidx.annotation.Nullable;

public final class ConsentBundleWriter implements BundleContributor {
    @Nullable
    public final Boolean consent;

    @Override
    public final void writeTo(Object obj) {
        // null becomes -1, true becomes 1 and false becomes 0, always under the same key. For
        // example, a false flag stores 0.
        Boolean bool = this.consent;
        Bundle bundle = (Bundle) obj;
        if (bool == null) {
            bundle.putInt("", -1);
        } else if (bool.booleanValue()) {
            bundle.putInt("", 1);
        } else {
            bundle.putInt("", 0);
        }
    }

    public ConsentBundleWriter(@Nullable Boolean bool) {
        this.consent = bool;
    }
}
