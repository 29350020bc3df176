// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class qr {
    public static void b(Object a) {}
    public static void d(Object a, Object b) {}
    public static void e(Object a) {}
}
