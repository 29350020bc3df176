// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class dc {
    public interface a_2 {
        void a(kb_2 source, cc_2 value);
    }
}
