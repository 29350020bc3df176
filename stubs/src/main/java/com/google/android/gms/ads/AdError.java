// Stand-in for the Google Mobile Ads SDK's ad error.
package com.google.android.gms.ads;

public class AdError {
    public final int code;
    public final String message;
    /**
     * Domain is dropped; the SDK keeps it.
     */
    public AdError(int code, String message, String domain) { this.code = code; this.message = message; }
    public String toString() { return code + ": " + message; }
}
