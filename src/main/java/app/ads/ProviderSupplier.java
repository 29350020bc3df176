/*
 * Supplies one of two values, chosen by kind: for kind 0, a string computed from an AppModule's
 * context and version; for any other kind, the value field of a ConfigHolder.
 */
package app.ads;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzv;

public final class ProviderSupplier implements ValueFactory {
    public final int kind;
    public final Object source;

    public ProviderSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        // kind selects how the source object is read.
        switch (this.kind) {
            case 0: {
                AppModule module = (AppModule) this.source;
                // getClass() throws NullPointerException for a null module before any field is
                // read.
                module.getClass();
                // The module's context and afmaVersion are passed to zzv.zzq().zzc, and
                // requireNonNull rejects a null result rather than supplying it.
                String result = zzv.zzq().zzc(module.context, module.versionInfo.afmaVersion);
                Checks.INSTANCE.requireNonNull(result);
                return result;
            }
            default:
                // Every kind other than 0 lands here, so the source must be a ConfigHolder.
                return ((ConfigHolder) this.source).value;
        }
    }
}
