// Stand-in for an ad SDK's internal class.
package com.ironsource;

public class kq$b {
    public static void c(Object target) {}
    public static void b(Object a, Object b) {}
}
