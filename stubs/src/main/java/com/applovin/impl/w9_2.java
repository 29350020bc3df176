// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class w9_2 {
    public static void A(Object a) {}
    public static void C(Object a) {}
    public static void B(Object a) {}
    public static void D(Object a) {}
}
