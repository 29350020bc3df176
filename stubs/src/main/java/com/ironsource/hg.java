// Stand-in for an ad SDK's internal class.
package com.ironsource;

public class hg {
    public static void b(Object wrapper, Object listener, Object view) {}
    public static class b_2 {}
}
