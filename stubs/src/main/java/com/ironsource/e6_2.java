// Stand-in for an ad SDK's internal class.
package com.ironsource;

public class e6_2 {
    public static x k(Object target, Object components) { return null; }
}
