// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class r0_2 {
    public static void W(Object a, Object b, Object c, Object d, Object e) {}
    public static void T(Object a, Object b, Object c) {}
    public static void N(Object a, Object b, Object c) {}
    public static void J(Object a, Object b, Object c) {}
    public static void Z(Object a, Object b, Object c) {}
    public static void G(Object a, Object b, Object c, Object d) {}
    public static void w(Object a, Object b, Object c) {}
    public static void X(Object a, Object b) {}
    public static void c0(Object a, Object b, Object c, Object d) {}
    public static void U(Object a, Object b, Object c) {}
    public static void e0(Object a, Object b, Object c) {}
    public static void t(Object a, Object b) {}
    public static void k0(Object a, Object b, Object c) {}
    public static void b0(Object a, Object b, Object c) {}
    public static void r(Object a) {}
}
