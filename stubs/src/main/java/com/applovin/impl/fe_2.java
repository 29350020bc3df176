// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class fe_2 {
    public static Object w(Object a) { return null; }
    public static Object x(Object a, Object b) { return null; }
    public static Object z(Object a) { return null; }
}
