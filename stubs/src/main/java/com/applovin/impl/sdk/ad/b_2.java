// Stand-in for an ad SDK's internal class.
package com.applovin.impl.sdk.ad;

public class b_2 {
    public static Object y(Object ad, Object arg) { return null; }
    public static Object z(Object ad, Object arg) { return null; }
    public static Object B(Object arg) { return null; }
    public static Object C(Object ad, Object arg) { return null; }
    public static Object D(Object ad, Object arg) { return null; }
    public static Object E(Object ad, Object arg) { return null; }
    public static Object F(Object arg) { return null; }
    public static Object G(Object ad, Object arg) { return null; }
    public static Object H(Object ad, Object event, boolean fromAd, Object arg) { return null; }
    public static Object J(Object ad, Object arg) { return null; }
    public static Object L(Object ad, Object arg) { return null; }
    public static Object N(Object ad, Object arg) { return null; }
    public static Object Q(Object ad, Object arg) { return null; }
    public static Object R(Object ad, Object arg) { return null; }
    public static Object V(Object ad, Object arg) { return null; }
    public static Object X(Object ad, Object arg) { return null; }
    public static Object U(Object a) { return null; }
    public static Object S(Object a, Object b) { return null; }
    public static Object I(Object a) { return null; }
    public static Object O(Object a) { return null; }
    public static Object M(Object a) { return null; }
}
