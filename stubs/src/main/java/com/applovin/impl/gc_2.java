// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class gc_2 {
    public interface a_2 {
        void a(Object o);
    }
    public interface b_2 {
        void a(Object o, a9 e);
    }
    public static void b(Object a, Object b, Object c) {}
}
