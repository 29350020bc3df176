// Stand-in for an ad SDK's internal class.
package com.ironsource;

public class x {
    public static void f(Object target) {}
    public static void i(Object a) {}
}
