// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class fc {
    public static void o(Object a, Object b, Object c, Object d) {}
    public static void D(Object a, Object b, Object c) {}
    public static void m(Object a, Object b, Object c) {}
    public static void P(Object a, Object b, Object c) {}
    public static void I(Object a, Object b) {}
    public static void N(Object a, Object b) {}
    public static void g(Object a, Object b, Object c) {}
    public static void x(Object a, Object b) {}
    public static void j(Object a, Object b, Object c) {}
    public static void Q(Object a, Object b, Object c) {}
    public static void q(Object a, Object b, Object c) {}
}
