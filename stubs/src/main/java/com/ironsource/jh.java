// Stand-in for an ad SDK's internal class.
package com.ironsource;

public class jh {
    public static sc_2 b(Object target, boolean success) { return null; }
}
