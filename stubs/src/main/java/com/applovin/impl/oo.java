// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class oo {
    public static o2_2 b(Object a) { return null; }
}
