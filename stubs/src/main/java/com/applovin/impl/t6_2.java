// Stand-in for an ad SDK's internal activity.
package com.applovin.impl;

import android.app.Activity;

public class t6_2 extends Activity {
    public static void a(Object target, Object view) {}
}
