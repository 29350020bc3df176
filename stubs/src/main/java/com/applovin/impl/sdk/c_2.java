// Stand-in for an ad SDK's internal class.
package com.applovin.impl.sdk;

public class c_2 {
    public interface b_2 {
        void a(a_2 status);
    }
    public static class a_2 {}
    public static void a(Object a, Object b, Object c, Object d) {}
    public static class c_3 {}
}
