/*
 * Receives results from the launcher that Home_Activity registers with StartActivityForResult, and
 * only logs them. The result code is always logged; the returned Intent is logged only when the
 * code is RESULT_OK.
 */
package com.torroto.volumebooster.activities;

import android.app.Activity;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

public final class ActivityResultHandler implements ActivityResultCallback<ActivityResult> {
    @Override
    public final void onActivityResult(ActivityResult result) {

        Log.i("com.volumebooster_HOME_ACTIVITY", String.valueOf(result.getResultCode()));
        if (result.getResultCode() == Activity.RESULT_OK) {
            Log.i("com.volumebooster_HOME_ACTIVITY", String.valueOf(result.getData()));
        }
    }
}
