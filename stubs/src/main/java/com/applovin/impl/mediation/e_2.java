// Stand-in for an ad SDK's internal class.
package com.applovin.impl.mediation;

public class e_2 {
    public static void b(Object target, Object status, String message) {}
}
