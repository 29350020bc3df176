// Stand-in for an ad SDK's internal class.
package com.ironsource;

public class lq$a {
    public static void a(Object a, Object b) {}
}
