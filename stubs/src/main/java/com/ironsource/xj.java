// Stand-in for an ad SDK's internal class.
package com.ironsource;

public class xj {
    public static void q(Object a, Object b) {}
    public static void m(Object a, Object b) {}
    public static void h(Object a, Object b) {}
    public static void o(Object a) {}
}
