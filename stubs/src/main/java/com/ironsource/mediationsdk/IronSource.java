// Stand-in for IronSource's SDK entry point.
package com.ironsource.mediationsdk;

import android.content.Context;

public class IronSource {
    /**
     * Initializes nothing here.
     */
    public static void init(Context context, String appKey) {}
    public static void setConsent(boolean consent) {}
}
