// Stand-in for an ad SDK's internal class.
package com.applovin.impl;

public class r_2 {
    public interface b_2 {
        void b(java.io.File file);
    }
}
