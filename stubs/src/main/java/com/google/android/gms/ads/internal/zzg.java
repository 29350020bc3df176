// Stand-in for a Google Mobile Ads internal interface.
package com.google.android.gms.ads.internal;

public interface zzg {
    void zza(android.view.View v);
    void zzb();
    void zzc();
}
