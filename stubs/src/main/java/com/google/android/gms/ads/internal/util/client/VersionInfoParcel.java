// Stand-in for a Google Mobile Ads internal class.
package com.google.android.gms.ads.internal.util.client;

public class VersionInfoParcel {
    public int clientJarVersion;
    public String afmaVersion;
}
