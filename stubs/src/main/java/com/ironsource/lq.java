// Stand-in for an ad SDK's internal class.
package com.ironsource;

public class lq {
    public static void h(Object target) {}
    public static void b(Object a, Object b) {}
}
