// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class xm {
    public static void h(Object a) {}
}
