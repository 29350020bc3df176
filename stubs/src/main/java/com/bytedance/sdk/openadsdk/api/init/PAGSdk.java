// Stand-in for Pangle's SDK entry point.
package com.bytedance.sdk.openadsdk.api.init;

import android.content.Context;

public class PAGSdk {
    /**
     * Always succeeds at once, never calls fail, unlike the SDK.
     */
    public static void init(Context context, PAGConfig config, PAGInitCallback callback) { callback.success(); }
    public interface PAGInitCallback {
        void success();
        void fail(int code, String message);
    }
}
