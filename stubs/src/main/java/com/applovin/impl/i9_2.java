// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class i9_2 {
    public static j8_2[] e() { return null; }
}
