// Stand-in for an ad SDK's internal class.
package com.applovin.impl.sdk.nativeAd;

public class b_2 {
    public static void e(Object a, Object b) {}
}
