// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class yj {
    public static class a_2 {}
}
