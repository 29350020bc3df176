// Stand-in for an ad SDK's internal class.
package com.ironsource;

public class qh {
    public static void b(Object a, Object b) {}
}
