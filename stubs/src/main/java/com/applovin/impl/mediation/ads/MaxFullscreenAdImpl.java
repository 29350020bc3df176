// Stand-in for an ad SDK's internal class.
package com.applovin.impl.mediation.ads;

public class MaxFullscreenAdImpl {
    public static void k(Object a, Object b) {}
}
