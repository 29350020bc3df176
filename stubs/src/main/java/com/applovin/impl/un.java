// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class un {
    public static void a(Object a, Object b, Object c, Object d) {}
}
