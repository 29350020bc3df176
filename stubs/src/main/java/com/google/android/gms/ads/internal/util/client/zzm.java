// Stand-in for a Google Mobile Ads internal class.
package com.google.android.gms.ads.internal.util.client;

public class zzm {
    public static void zzj(String a) {}
    public static void zzg(String s) {}
}
