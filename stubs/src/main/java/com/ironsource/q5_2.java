// Stand-in for an ad SDK's internal class.
package com.ironsource;

public class q5_2 {
    public static void G(Object target) {}
    public static void I(Object target) {}
    public static void K(Object target) {}
    public static void L(Object a, Object b, Object c) {}
}
