// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class la_2 {
    public static void a(Object a, Object b, Object c, Object d, Object e) {}
    public static void b(Object a, Object b, Object c, Object d) {}
}
