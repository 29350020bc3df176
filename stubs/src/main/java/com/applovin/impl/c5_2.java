// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class c5_2 {
    public static void a(Object a, Object b, Object c) {}
}
