// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class h4_2 {
    public static void f(Object a, Object b, Object c) {}
    public static class b_2 {}
    public static void b(Object a, Object b) {}
}
