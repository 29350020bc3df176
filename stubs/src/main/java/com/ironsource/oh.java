// Stand-in for an ad SDK's internal class.
package com.ironsource;

public class oh {
    public static void e(Object target) {}
    public static void g(Object target) {}
    public static void b(Object a, Object b) {}
}
