// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class s0_2 {
    public static class a_2 {}
}
