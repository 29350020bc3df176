// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class xc_2 {
    public static j8_2[] i() { return null; }
}
