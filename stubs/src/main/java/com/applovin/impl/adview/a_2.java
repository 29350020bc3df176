// Stand-in for an ad SDK's internal class.
package com.applovin.impl.adview;

public class a_2 {
    public static void o(Object target) {}
    public static void r(Object target) {}
    public static void s(Object target) {}
}
