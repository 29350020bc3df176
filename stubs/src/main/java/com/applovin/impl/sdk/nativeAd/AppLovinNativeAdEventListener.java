// Stand-in for an ad SDK's internal class.
package com.applovin.impl.sdk.nativeAd;

public class AppLovinNativeAdEventListener {}
