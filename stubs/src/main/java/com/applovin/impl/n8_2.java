// Stand-in for an ad SDK's internal interface.
package com.applovin.impl;

public interface n8_2 {
    j8_2[] a();
}
