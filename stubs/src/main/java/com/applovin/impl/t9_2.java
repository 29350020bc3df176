// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class t9_2 {
    public static void F(Object a) {}
    public static void D(Object a) {}
}
