// Stand-in for an ad SDK's internal class.
package com.applovin.impl.sdk.nativeAd;

public class AppLovinNativeAdImpl {
    public static Object a(Object ad, Object arg) { return null; }
    public static Object d(Object function, Object arg) { return null; }
    public static Object x(Object a) { return null; }
}
