// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class qh {
    public static class b_2 {
        public static o2_2 b(Object a) { return null; }
    }
    public static class f_2 {}
    public static class c_2 {
        public void b() {}
    }
}
