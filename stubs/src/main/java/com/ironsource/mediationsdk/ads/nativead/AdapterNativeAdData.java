// Stand-in for an ad SDK's internal class.
package com.ironsource.mediationsdk.ads.nativead;

public class AdapterNativeAdData {}
