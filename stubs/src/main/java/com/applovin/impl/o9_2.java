// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class o9_2 {
    public static void e(Object a, Object b) {}
    public static void d(Object a, Object b) {}
}
