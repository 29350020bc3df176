// Stand-in for an ad SDK's internal interface.
package com.applovin.impl;

public interface q4 {
    void accept(Object o);
}
