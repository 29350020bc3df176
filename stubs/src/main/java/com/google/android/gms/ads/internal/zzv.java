// Stand-in for a Google Mobile Ads internal class.
package com.google.android.gms.ads.internal;

public class zzv {
    public static l7.ic0 zzC() { return null; }
    public static l7.ya0 zzp() { return null; }
    public static l7.qa1 zzB() { return null; }
    public static zzv zzq() { return null; }
    public static zzv zzu() { return null; }
    public String zzc(Object a, Object b) { return null; }
    public Object zzb() { return null; }
}
