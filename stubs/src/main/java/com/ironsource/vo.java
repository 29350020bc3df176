// Stand-in for an ad SDK's internal class.
package com.ironsource;

public class vo {
    public static void g(Object target) {}
    public static void j(Object target) {}
    public static void k(Object target) {}
}
