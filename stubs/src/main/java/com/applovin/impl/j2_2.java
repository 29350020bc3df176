// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class j2_2 {
    public static void i(Object a) {}
    public static void j(Object a) {}
}
