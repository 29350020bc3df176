// Stand-in for an ad SDK's internal class.
package com.applovin.impl.mediation;

public class g_2 {
    public static void p(Object a, Object b, Object c) {}
    public static void r(Object a, Object b, Object c) {}
    public static void q(Object a, Object b, Object c, Object d) {}
    public static void e(Object a, Object b, Object c) {}
}
