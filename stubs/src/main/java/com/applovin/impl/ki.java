// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class ki {
    public static o2_2 c(Object a) { return null; }
}
