// Stand-in for an ad SDK's internal class.
package com.ironsource;

public class sl {
    public static void P(Object a, Object b, Object c) {}
}
