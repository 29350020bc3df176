// Stand-in for an ad SDK's internal class.
package com.applovin.impl.adview;

public class g_2 {}
