// Stand-in for a Google Mobile Ads internal class.
package com.google.android.gms.ads.internal;

public class zza {
    public zza(Object a, Object b) {}
}
