// Stand-in for a Google Mobile Ads internal class.
package com.google.android.gms.ads.internal.client;

public class zzbe {
    public static l7.nq zzc() { return null; }
}
