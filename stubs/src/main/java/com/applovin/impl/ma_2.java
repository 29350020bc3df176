// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class ma_2 {
    public static o2_2 d(Object a) { return null; }
}
