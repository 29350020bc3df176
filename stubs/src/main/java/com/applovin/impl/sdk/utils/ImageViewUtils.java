// Stand-in for an ad SDK's internal class.
package com.applovin.impl.sdk.utils;

public class ImageViewUtils {
    public static void b(Object a, Object b) {}
    public static void c(Object a, Object b) {}
}
