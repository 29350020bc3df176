// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class m4 {
    public static void b(Object a, Object b, Object c) {}
}
