// Stand-in for an ad SDK's internal class.
package com.applovin.adview;

public class AppLovinAdView {}
