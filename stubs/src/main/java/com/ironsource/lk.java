// Stand-in for an ad SDK's internal class.
package com.ironsource;

public class lk {
    public static void c(Object a, Object b) {}
}
