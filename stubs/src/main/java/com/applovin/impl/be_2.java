// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class be_2 {
    public static class a_2 {
        public static void d(Object a, Object b, Object c, Object d) {}
        public static void b(Object a, Object b, Object c, Object d) {}
    }
}
