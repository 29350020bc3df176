// Stand-in for an ad SDK's internal class.
package com.ironsource;

public class kk$b {
    public static void b(Object a, Object b, Object c, Object d, Object e) {}
}
