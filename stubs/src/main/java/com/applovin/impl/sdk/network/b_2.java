// Stand-in for an ad SDK's internal class.
package com.applovin.impl.sdk.network;

public class b_2 {
    public static void f(Object a) {}
    public static void e(Object a, Object b, Object c) {}
}
