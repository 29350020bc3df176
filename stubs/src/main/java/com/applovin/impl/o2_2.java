// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class o2_2 {
    public interface a_2 {
        o2_2 a(android.os.Bundle b);
    }
}
