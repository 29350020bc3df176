// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class sd_2 {
    public static class d {
        public static o2_2 b(Object a) { return null; }
    }
}
