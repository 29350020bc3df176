// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class fm {
    public static void e(Object a, Object b, Object c) {}
}
