// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class lg {
    public static void e(Object a) {}
    public static void f(Object a, Object b, Object c) {}
    public static void g(Object a, Object b) {}
}
