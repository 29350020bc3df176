// Stand-in for AppLovin's fullscreen ad activity.
package com.applovin.adview;

public class AppLovinFullscreenActivity {
    public static void b(Object activity) {}
}
