// Stand-in for an ad SDK's internal class.
package com.applovin.impl.sdk;

public class j_2 {
    public static void i(Object target) {}
    public static void r(Object target) {}
    public static void k(Object a, Object b) {}
    public static void q(Object a, Object b) {}
}
