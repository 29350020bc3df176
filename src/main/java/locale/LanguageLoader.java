/*
 * Keeps two parallel arrays whose shared index links a shown name to its locale code.
 * loadLanguages turns the names into LanguageItems in that order, getLanguageCode maps the saved
 * position back to a code, and setLocale applies that code.
 */
package locale;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.preference.PreferenceManager;

import models.LanguageItem;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The languages the pickers offer, in list order. The pickers save the chosen index under
 * "position" in default preferences, so the index is what maps back to a locale code here.
 */
public final class LanguageLoader {
    public static final String[] NAMES = {"English", "हिन्दी", "Español", "Français", "Deutsch", "Português", "العربية", "Русский"};
    /**
     * Must keep the same length and order as NAMES; position 3, for example, is shown as Français
     * and applied as fr.
     */
    public static final String[] CODES = {"en", "hi", "es", "fr", "de", "pt", "ar", "ru"};

    public static ArrayList<LanguageItem> loadLanguages(Context context) {
        ArrayList<LanguageItem> items = new ArrayList<>();
        for (int i = 0; i < CODES.length; i++) {
            items.add(new LanguageItem(NAMES[i]));
        }
        return items;
    }

    /**
     * The code of the saved choice; "en" (position 0) when nothing is saved.
     */
    public static String getLanguageCode(Context context) {
        int position = PreferenceManager.getDefaultSharedPreferences(context).getInt("position", 0);
        // The saved position must lie between 0 and 7, since any other value falls outside CODES
        // when indexed.
        return CODES[position];
    }

    /**
     * Writes the saved language into this context's resources and makes it the process default.
     */
    public static void setLocale(Context context) {
        Locale locale = new Locale(getLanguageCode(context));
        Locale.setDefault(locale);
        Resources res = context.getResources();
        Configuration config = res.getConfiguration();
        config.setLocale(locale);
        // Changes only the resources of the context passed in; other contexts keep their
        // configuration until setLocale runs on them.
        res.updateConfiguration(config, res.getDisplayMetrics());
    }
}
