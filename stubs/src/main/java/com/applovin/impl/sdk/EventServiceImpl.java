// Stand-in for an ad SDK's internal class.
package com.applovin.impl.sdk;

public class EventServiceImpl {
    public static void a(Object a, Object b, Object c, Object d) {}
}
