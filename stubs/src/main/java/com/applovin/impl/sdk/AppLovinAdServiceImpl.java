// Stand-in for an ad SDK's internal class.
package com.applovin.impl.sdk;

public class AppLovinAdServiceImpl {
    public static void c(Object a, Object b, Object c) {}
    public static void h(Object a, Object b, Object c) {}
}
