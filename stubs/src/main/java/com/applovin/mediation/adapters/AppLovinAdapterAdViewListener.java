// Stand-in for an ad SDK's internal class.
package com.applovin.mediation.adapters;

public class AppLovinAdapterAdViewListener {
    public static void a(Object a, Object b) {}
}
