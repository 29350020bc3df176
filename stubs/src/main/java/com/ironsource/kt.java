// Stand-in for an ad SDK's internal class.
package com.ironsource;

public class kt {
    public static void f(Object target) {}
    public static void d(Object a, Object b) {}
}
