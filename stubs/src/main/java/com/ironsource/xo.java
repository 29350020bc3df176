// Stand-in for an ad SDK's internal class.
package com.ironsource;

public class xo {
    public static void c(Object a, Object b) {}
}
