// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class q0 {
    public static j8_2[] e() { return null; }
}
