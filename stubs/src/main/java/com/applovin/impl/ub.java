// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class ub {
    public interface b_2 {}
    public static class d {
        public static void d(Object a, Object b, Object c) {}
    }
}
