// Stand-in for a Google Mobile Ads internal class.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzv {
    public static Object zzc(Object o) { return null; }
}
