// Stand-in for an ad SDK's internal class.
package com.applovin.sdk;

/**
 * A class here; in the SDK it is an interface.
 */
public class AppLovinAdLoadListener {}
