// Stand-in for an ad SDK's internal interface.
package com.ironsource;

public interface tc_2 {
    x a(y_2 components);
}
