// Stand-in for an ad SDK's internal class.
package com.applovin.impl.sdk;

public class q_2 {
    public static void d(Object a, Object b, Object c) {}
    public static void e(Object a, Object b) {}
}
