// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class fo {
    public static class d {
        public static o2_2 b(Object a) { return null; }
    }
    public static class b_2 {
        public static o2_2 b(Object a) { return null; }
    }
    public static o2_2 b(Object a) { return null; }
}
