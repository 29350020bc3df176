// Stand-in for an ad SDK's internal class.
package com.ironsource;

public class ik {
    public static void h(Object a, Object b) {}
    public static void l(Object a, Object b) {}
    public static void e(Object a, Object b, Object c) {}
    public static void m(Object a, Object b) {}
    public static void o(Object a) {}
    public static void r(Object a, Object b, Object c) {}
}
