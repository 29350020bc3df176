// Stand-in for an ad SDK's internal class.
package com.ironsource;

public class oi {
    public static void d(Object a, Object b, Object c) {}
}
