/*
 * Saves the index of the marked language row to the default shared preferences, then relaunches
 * from the splash screen with the current task's activities cleared, so the chosen language
 * applies from a fresh start.
 */
package app.ui.listeners;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;

import com.torroto.volumebooster.activities.SelectLanguage;
import com.torroto.volumebooster.activities.SplashScreenActivity;

/**
 * For kind 0, activity must be a SelectLanguage: its done saves the marked language under
 * "position" and restarts from the splash screen, as LanguageActivity's done does.
 */
public final class DoneClickListener implements View.OnClickListener {
    public final int kind;
    public final Activity activity;

    public DoneClickListener(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SelectLanguage selectLanguage = (SelectLanguage) activity;
        // This listener replaces the RxView one on doneText, so it saves the marked row itself.
        int position = 0;
        // Every row is scanned: if several are marked the last one wins, and if none is marked
        // index 0 is saved.
        for (int i = 0; i < selectLanguage.languages.size(); i++) {
            if (selectLanguage.languages.get(i).selected) {
                position = i;
            }
        }
        PreferenceManager.getDefaultSharedPreferences(selectLanguage).edit().putInt("position", position).apply();
        selectLanguage.startActivity(new Intent(selectLanguage, SplashScreenActivity.class));
        // finishAffinity closes this activity and those below it in the task, so back cannot
        // return to screens built with the old language.
        selectLanguage.finishAffinity();
    }
}
