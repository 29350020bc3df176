// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class u9_2 {
    public static void E(Object a) {}
    public static void F(Object a, Object b) {}
    public static void C(Object a) {}
}
