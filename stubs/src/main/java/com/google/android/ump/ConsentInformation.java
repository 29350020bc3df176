// Stand-in for the consent SDK's consent information; it keeps its state in its own preferences file.
package com.google.android.ump;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.ads.MobileAds;

public class ConsentInformation {
    public final SharedPreferences state;
    public ConsentInformation(Context context) { state = context.getSharedPreferences("ump_stand_in", 0); }
    public boolean canRequestAds() { return state.getBoolean("updated", false); }
    /**
     * Unlike the consent SDK, always succeeds without a server, only marking the state updated.
     */
    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters params, OnConsentInfoUpdateSuccessListener ok, OnConsentInfoUpdateFailureListener failed) { MobileAds.post(() -> { state.edit().putBoolean("updated", true).apply(); ok.onConsentInfoUpdateSuccess(); }); }
    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }
    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError error);
    }
}
