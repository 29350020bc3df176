// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class co {
    public static o2_2 d(Object a) { return null; }
}
