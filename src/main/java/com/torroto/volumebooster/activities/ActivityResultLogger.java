/*
 * Logs every result returned to SettingsActivity's registered launcher: the result code always,
 * and the returned Intent only when the code is Activity.RESULT_OK, so a cancelled launch logs
 * just its code.
 */
package com.torroto.volumebooster.activities;

import android.app.Activity;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class ActivityResultLogger implements ActivityResultCallback<ActivityResult> {
    public ActivityResultLogger() {
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        Log.i("com.booster.SettingsActivity", String.valueOf(result.getResultCode()));
        if (result.getResultCode() == Activity.RESULT_OK) {
            Log.i("com.booster.SettingsActivity", String.valueOf(result.getData()));
        }

    }
}
