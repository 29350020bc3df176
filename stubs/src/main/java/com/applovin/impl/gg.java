// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class gg {
    public static j8_2[] c() { return null; }
}
