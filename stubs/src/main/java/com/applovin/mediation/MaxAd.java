// Stand-in for an ad SDK's internal class.
package com.applovin.mediation;

/**
 * A class here; in the SDK it is an interface.
 */
public class MaxAd {}
