// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class x4_2 {
    public static void g(Object a) {}
    public static void d(Object a) {}
    public static void i(Object a, Object b, Object c) {}
    public static void h(Object a) {}
}
