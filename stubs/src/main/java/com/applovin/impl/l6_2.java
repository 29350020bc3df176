// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class l6_2 {
    public static class f_2 {
        public static o2_2 b(Object a) { return null; }
    }
    public static class d {
        public static o2_2 d(Object a) { return null; }
    }
}
