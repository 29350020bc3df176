// Stand-in for a Google Mobile Ads internal class.
package com.google.android.gms.ads.internal.util;

public class zze {
    public static boolean zzc() { return false; }
    public static void zza(String a) {}
}
