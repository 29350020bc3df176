// Stand-in for an ad SDK's internal interface.
package com.ironsource;

public interface a0_2 {
    sc_2 a(boolean success);
}
