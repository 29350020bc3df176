/*
 * Tests both language pickers: tapping a row and pressing done stores the row index under
 * "position" in the default preferences and restarts the app from the splash. A LanguageActivity
 * built afterwards marks the stored row and runs with that row's locale. The JVM default locale is
 * restored after each test, so a language switch cannot leak into later tests.
 */
package com.torroto.volumebooster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torroto.volumebooster.activities.LanguageActivity;
import com.torroto.volumebooster.activities.SelectLanguage;
import com.torroto.volumebooster.activities.SplashScreenActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public final class LanguageTest {
    private final Locale initial = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(initial);
    }

    private static void tapRow(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.languageRecycler);
        // Measuring and laying out the list makes RecyclerView create and bind its rows. Without
        // that, findViewHolderForAdapterPosition has nothing to return.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static void assertRestartedFromSplash() {
        // Reads the next activity the application was asked to start.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SplashScreenActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void doneOnLanguageActivitySavesPositionAndTheAppComesBackInThatLanguage() {
        LanguageActivity activity = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        // With no saved position the first row is selected, matching getInt's default of 0.
        assertTrue(activity.languages.get(0).selected);
        tapRow(activity, 2);
        activity.findViewById(R.id.ivDone).performClick();
        assertEquals(2, PreferenceManager.getDefaultSharedPreferences(activity).getInt("position", 0));
        assertRestartedFromSplash();

        // A new instance reads the saved position back.
        LanguageActivity restarted = Robolectric.buildActivity(LanguageActivity.class).setup().get();
        assertTrue(restarted.languages.get(2).selected);
        // Row 2 maps to Spanish, so the restarted activity's configuration carries "es".
        assertEquals("es", restarted.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void doneOnSelectLanguageSavesTheTappedRow() {
        SelectLanguage activity = Robolectric.buildActivity(SelectLanguage.class).setup().get();
        tapRow(activity, 3);
        activity.findViewById(R.id.doneText).performClick();
        assertEquals(3, PreferenceManager.getDefaultSharedPreferences(activity).getInt("position", 0));
        assertRestartedFromSplash();
    }
}
