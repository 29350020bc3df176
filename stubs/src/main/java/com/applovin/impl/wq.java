// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class wq {
    public static class a_2 {
        public static void b(Object a, Object b) {}
        public static void j(Object a, Object b, Object c) {}
    }
}
