// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class pg {
    public static void a(Object a) {}
    public static void b(Object a) {}
}
