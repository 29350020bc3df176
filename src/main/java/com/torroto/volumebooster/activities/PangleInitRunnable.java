/*
 * Runnable that calls PAGSdk.init later, using a splash activity as the context. When
 * useGdprConsent is true it builds a config inline with GDPR consent 1. Otherwise it uses
 * SplashScreenActivity.buildPangleConfig, which is the same config except that consent is
 * defaultCode, 0. In both cases PangleInitCallback receives the outcome.
 */
package com.torroto.volumebooster.activities;

import android.content.Context;

import com.torroto.volumebooster.R;
import com.bytedance.sdk.openadsdk.api.init.PAGConfig;
import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

public final class PangleInitRunnable implements Runnable {
    public final Context context;
    public final boolean useGdprConsent;

    public PangleInitRunnable(SplashScreenActivity activity, boolean useGdprConsent) {
        this.context = activity;
        this.useGdprConsent = useGdprConsent;
    }

    @Override
    public final void run() {
        PAGSdk.init(this.context, this.useGdprConsent ? (new PAGConfig.Builder()).appId("YOUR_PANGLE_APP_ID").appIcon(R.mipmap.ic_launcher).setGDPRConsent(1).debugLog(true).build() : SplashScreenActivity.buildPangleConfig(), new PangleInitCallback());
    }
}
