// Stand-in for an ad SDK's internal class.
package com.ironsource;

public class ak {
    public static void r(Object a, Object b) {}
    public static void w(Object a, Object b) {}
    public static void o(Object a, Object b) {}
}
