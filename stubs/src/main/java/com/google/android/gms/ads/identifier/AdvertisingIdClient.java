// Stand-in for a Google Mobile Ads internal class.
package com.google.android.gms.ads.identifier;

public class AdvertisingIdClient {
    public AdvertisingIdClient(android.content.Context c) {}
    public void start() throws java.io.IOException {}
}
