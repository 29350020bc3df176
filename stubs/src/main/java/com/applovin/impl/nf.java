// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class nf {
    public static j8_2[] e() { return null; }
}
