/*
 * Decides consent from the TCF purpose string kept in the default preferences rather than in the
 * app's own file, looking only at its first character.
 */
package consent;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Reads the answer the consent SDK stores in the default preferences under the IAB TCF keys.
 */
public final class ConsentChecker {
    /**
     * True when purpose 1 (store and read information on the device), the first digit of
     * IABTCF_PurposeConsents, was granted. No stored answer counts as no consent.
     */
    public static boolean hasUserConsent(Context context) {
        String purposes = PreferenceManager.getDefaultSharedPreferences(context).getString("IABTCF_PurposeConsents", "");
        // A string starting with 0 gives false, the same result as an empty string.
        return purposes.startsWith("1");
    }
}
