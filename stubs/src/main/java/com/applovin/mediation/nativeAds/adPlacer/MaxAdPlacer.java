// Stand-in for an ad SDK's internal class.
package com.applovin.mediation.nativeAds.adPlacer;

public class MaxAdPlacer {
    public static void c(Object a, Object b, Object c) {}
}
