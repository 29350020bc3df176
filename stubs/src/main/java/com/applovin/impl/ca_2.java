// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class ca_2 {
    public static void a(Object a) {}
}
