/*
 * Subtracts the stored f from the clock's a() reading and wraps the difference in a pj1.
 */
package l7;

import com.google.android.gms.ads.internal.zzv;

import java.util.concurrent.Callable;

public final class nj1 implements Callable {
    public nj1() {
    }

    @Override
    public final Object call() {
        return new pj1(Long.valueOf(zzv.zzC().a() - zzv.zzp().c().zzg().f));
    }
}
