// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class rg {
    public static void q(Object a) {}
    public static void j(Object a) {}
    public static void s(Object a) {}
    public static void n(Object a) {}
    public static void u(Object a) {}
}
