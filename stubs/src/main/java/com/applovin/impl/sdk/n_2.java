// Stand-in for an ad SDK's internal logger.
package com.applovin.impl.sdk;

public class n_2 {
    public void a(String tag, String message) {}
}
