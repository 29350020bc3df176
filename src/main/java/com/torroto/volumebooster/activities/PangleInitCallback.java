/*
 * Outcome handler for PAGSdk.init that only logs. A failure logs the numeric code but not the
 * message, and success logs a fixed line.
 */
package com.torroto.volumebooster.activities;

import android.util.Log;

import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

public final class PangleInitCallback implements PAGSdk.PAGInitCallback {
    public PangleInitCallback() {
    }

    @Override
    public final void fail(int code, String message) {
        Log.i("com.MainActivity", "Pangle init fail: " + code);
    }

    @Override
    public final void success() {
        Log.i("com.MainActivity", "Pangle init success: ");
    }
}
