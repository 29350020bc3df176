// Stand-in for an ad SDK's internal class.
package com.ironsource;

public class bt {
    public static void g(Object target) {}
    public static void i(Object target) {}
    public static void h(Object a, Object b) {}
}
