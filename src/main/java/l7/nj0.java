/*
 * Builds a new zza from fresh vd0 and ad0 objects on each zzb call.
 */
package l7;

import com.google.android.gms.ads.internal.zza;

public final class nj0 implements cs2 {
    public nj0(mj0 module) {
    }

    @Override
    public final Object zzb() {
        return new zza(new vd0(), new ad0());
    }
}
