// Stand-in for an ad SDK's internal class.
package com.ironsource;

public class ek {
    public static void f(Object a, Object b) {}
}
