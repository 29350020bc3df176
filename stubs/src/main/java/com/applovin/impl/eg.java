// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class eg {
    public static void a(Object a, Object b) {}
    public static class c_2 {}
}
