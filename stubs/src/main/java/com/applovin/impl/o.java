// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class o {
    public void b() {}
}
