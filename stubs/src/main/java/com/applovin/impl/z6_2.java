// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class z6_2 {
    public static class a_2 {
        public void a() {}
        public void c() {}
        public static void a(Object a, Object b) {}
    }
}
