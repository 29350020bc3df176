// Stand-in for AppLovin's SDK entry point.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {
    /**
     * New object per call, unlike the SDK's shared instance.
     */
    public static AppLovinSdk getInstance(Context context) { return new AppLovinSdk(); }
    public void initializeSdk() {}
    public interface SdkInitializationListener {
    }
}
