// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class te {
    public static void d(Object a) {}
}
