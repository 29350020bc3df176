// Stand-in for an ad SDK's internal class.
package com.ironsource;

public class w6_2 {
    public static void c(Object a, Object b, Object c) {}
}
