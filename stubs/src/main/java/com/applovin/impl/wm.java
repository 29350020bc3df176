// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class wm {
    public static void m(Object a, Object b) {}
}
