/*
 * Wraps the private "VBooster" preferences file. savePlayerName writes "player_name", and
 * isMusicSpectrumEnabled reads "MUSICAL_SPECTRUM".
 */
package common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own settings file, "VBooster" (SettingsActivity writes the chosen player there and
 * Home reads it back through this store).
 */
public final class PreferenceStore {
    public final SharedPreferences prefs;

    public PreferenceStore(Context context) {
        this.prefs = context.getSharedPreferences("VBooster", Context.MODE_PRIVATE);
    }

    public final void savePlayerName(String name) {
        // apply() changes the in-memory values at once and writes to disk in the background, so a
        // read right after this call already sees the new name.
        prefs.edit().putString("player_name", name).apply();
    }

    /**
     * The settings' musical-spectrum choice; off until the user turns it on.
     */
    public final boolean isMusicSpectrumEnabled() {
        return prefs.getBoolean("MUSICAL_SPECTRUM", false);
    }
}
