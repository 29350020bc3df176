// Stand-in for an ad SDK's internal class.
package com.applovin.impl.sdk;

public class d {
    public static void b(Object target) {}
    public static void d(Object target, Object status) {}
}
