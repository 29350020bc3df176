// Stand-in for an ad SDK's internal class.
package com.ironsource;

public class pc_2 {
    public static void I(Object a) {}
}
