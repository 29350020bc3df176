// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class p9_2 {
    public static void A(Object a) {}
    public static void B(Object a) {}
}
