// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class l1_2 {
    public static o2_2 b(Object a) { return null; }
}
