// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class sr {
    public static void g(Object a) {}
    public static void h(Object a) {}
}
