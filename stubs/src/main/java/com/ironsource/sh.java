// Stand-in for an ad SDK's internal class.
package com.ironsource;

public class sh {
    public static void c(Object a, Object b) {}
}
