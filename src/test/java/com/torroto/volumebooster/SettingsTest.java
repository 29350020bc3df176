/*
 * Robolectric tests drive the settings screen by clicking its views and check what it starts, what
 * it stores and what it shows. Most tests build a fresh SettingsActivity through start() and click
 * a row. They then read the resulting Intent with next() or read the saved preferences back. The
 * player tests go through openPlayerSheet, which also checks that the shown dialog is the one the
 * activity keeps in musicPlayerDialog. Package and resolve entries are planted in the shadow
 * package manager before start(), so the activity sees them when it is created. The last two tests
 * work with static singletons shared with the app (EqualizerManager.instance and AppHolder), and
 * the first of these is set back to null afterwards.
 */
package com.torroto.volumebooster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.torroto.volumebooster.activities.Home_Activity;
import com.torroto.volumebooster.activities.LanguageActivity;
import com.torroto.volumebooster.activities.SettingsActivity;

import common.PreferenceStore;
import dialogs.PlayerChooserSheet;
import equalizer.EqualizerManager;
import holder.AppHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public final class SettingsTest {
    /**
     * The player tests show that the entry row saves a name only once a package with exactly this
     * name is installed, and the download button's Intent names it in a package: URI.
     */
    private static final String PLAYER = "com.scopdevelopers.freewaymusicplayer";

    /**
     * setup() runs create, start, post-create and resume and then makes the window visible, so
     * views can be found and clicked at once.
     */
    private SettingsActivity start() {
        return Robolectric.buildActivity(SettingsActivity.class).setup().get();
    }

    /**
     * Takes the oldest Intent recorded by startActivity that has not yet been read, or null when
     * none is left. Each call consumes one, so the tests read them in the order the clicks started
     * them.
     */
    private Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Clicking the drop-down must both show a dialog and store it in musicPlayerDialog; the later
     * player assertions act on that same dialog.
     */
    private Dialog openPlayerSheet(SettingsActivity activity) {
        activity.findViewById(R.id.choose_player_drop_down).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertSame(activity.musicPlayerDialog, sheet);
        assertTrue(sheet.isShowing());
        return sheet;
    }

    @Test
    public void backClosesSettings() {
        SettingsActivity activity = start();
        activity.findViewById(R.id.iVBackIcon).performClick();
        // isFinishing() turns true once finish() has been called, even though the activity is not
        // yet destroyed.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void privacyAndRateOpenBrowserAndStore() {
        SettingsActivity activity = start();
        activity.findViewById(R.id.rlPrivacyPolicy).performClick();
        // Only the scheme is checked, so any https address passes.
        assertEquals("https", next().getData().getScheme());
        activity.findViewById(R.id.rlRateUs).performClick();
        // The store link must end in id= followed by the app's own package name.
        assertTrue(next().getData().toString().endsWith("id=" + activity.getPackageName()));
    }

    @Test
    public void suggestAndLanguageOpenTheirTargets() {
        SettingsActivity activity = start();
        activity.findViewById(R.id.rlSuggest).performClick();
        // The suggestion row is checked only by its ACTION_SENDTO action, not by its address or
        // text.
        assertEquals(Intent.ACTION_SENDTO, next().getAction());
        activity.findViewById(R.id.rlLanguage).performClick();
        // The language row must name LanguageActivity as an explicit component.
        assertEquals(LanguageActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void uncheckingSpectrumSavesFalse() {
        // The preference is written before the activity exists, so onCreate reads it as true.
        // apply() updates the in-memory preferences at once, so no wait is needed.
        new PreferenceStore(RuntimeEnvironment.getApplication()).prefs.edit().putBoolean("MUSICAL_SPECTRUM", true).apply();
        SettingsActivity activity = start();
        AppCompatCheckBox box = activity.findViewById(R.id.musicalSpectrum);
        assertTrue(box.isChecked());
        box.performClick();
        // The click must write false back through musicSpectrumPrefs.
        assertFalse(activity.musicSpectrumPrefs.isMusicSpectrumEnabled());
    }

    @Test
    public void checkingSpectrumWithoutAccessOpensListenerSettings() {
        SettingsActivity activity = start();
        ((View) activity.findViewById(R.id.musicalSpectrum)).performClick();
        // With no preference written, the box starts unchecked, and the click saves true even
        // though listener access has not been granted.
        assertTrue(activity.musicSpectrumPrefs.isMusicSpectrumEnabled());
        // The latest dialog is the access prompt raised by that click; its allow button both
        // dismisses it and starts the system listener settings for a result.
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.allow_notification).performClick();
        assertFalse(sheet.isShowing());
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, settings.getAction());
        // Settings comes back with no result intent.
        shadowOf(activity).receiveResult(settings, Activity.RESULT_OK, null);
    }

    @Test
    public void playerEntryWithoutPlayerShowsToastAndSavesNothing() {
        SettingsActivity activity = start();
        // No player package is installed here, so the entry row only shows a toast.
        openPlayerSheet(activity).findViewById(R.id.music_player_layout).performClick();
        assertEquals("Click on download button to install", ShadowToast.getTextOfLatestToast());
        // player_name stays absent, so the lookup returns its null default.
        assertNull(activity.preferences.getString("player_name", null));
    }

    @Test
    public void playerEntryWithPlayerInstalledSavesItsName() {
        PackageInfo info = new PackageInfo();
        info.packageName = PLAYER;
        // Installing a package named PLAYER before start() makes the sheet treat the player as
        // present.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        SettingsActivity activity = start();
        Dialog sheet = openPlayerSheet(activity);
        assertEquals(View.GONE, sheet.findViewById(R.id.download_player_btn).getVisibility());
        sheet.findViewById(R.id.music_player_layout).performClick();
        // The row saves the fixed label Music Player, not the package name, and it closes the
        // sheet.
        assertEquals("Music Player", activity.preferences.getString("player_name", null));
        assertFalse(sheet.isShowing());
    }

    @Test
    public void downloadButtonAsksToUninstallThePlayer() {
        SettingsActivity activity = start();
        Dialog sheet = openPlayerSheet(activity);
        // No player is installed here; the button starts an Intent whose data is a package: URI
        // for PLAYER, and it closes the sheet.
        sheet.findViewById(R.id.download_player_btn).performClick();
        Intent intent = next();
        assertEquals("package:" + PLAYER, intent.getDataString());
        assertFalse(sheet.isShowing());
    }

    @Test
    public void otherPlayersOpensTheChooserWhoseRowSavesThePlayer() {
        // Builds a music app entry by hand: nonLocalizedLabel is the text the chooser row shows,
        // and the package and class name give the entry a component.
        ResolveInfo music = new ResolveInfo();
        music.nonLocalizedLabel = "Other Player";
        music.activityInfo = new ActivityInfo();
        music.activityInfo.packageName = "com.example.player";
        music.activityInfo.name = "com.example.player.Main";
        // The entry answers only an Intent with ACTION_MAIN and CATEGORY_APP_MUSIC, so the chooser
        // must make that query to list it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_APP_MUSIC), music);
        SettingsActivity activity = start();
        activity.findViewById(R.id.rlMusicPlayerOpen).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.other_player_btn).performClick();
        // Runs the work the button posted to the main looper, so that the sheets are checked after
        // it has run.
        ShadowLooper.idleMainLooper();
        assertFalse(sheet.isShowing());
        // settingsHelper holds the chooser; the cast fails the test if it holds any other type.
        PlayerChooserSheet chooser = (PlayerChooserSheet) activity.settingsHelper;
        assertTrue(chooser.sheetDialog.isShowing());
        ViewGroup rows = chooser.sheetDialog.findViewById(R.id.player_list);
        // Each row of player_list is a TextView carrying the app label, and row 0 is the only
        // entry registered.
        assertEquals("Other Player", ((TextView) rows.getChildAt(0)).getText().toString());
        rows.getChildAt(0).performClick();
        assertEquals("Other Player", activity.preferences.getString("player_name", null));
        // Picking a player saves its label and then starts the listener settings for a result, as
        // the spectrum switch does.
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
    }

    @Test
    public void resumeFollowsTheAccessGrant() {
        // Home_Activity is only built, not created. It serves as the Context for the preference
        // store and for the EqualizerManager singleton that SettingsActivity updates.
        Home_Activity home = Robolectric.buildActivity(Home_Activity.class).get();
        home.preferencesHelper = new PreferenceStore(home);
        EqualizerManager.instance = new EqualizerManager(home);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        try {
            home.preferencesHelper.prefs.edit().putBoolean("MUSICAL_SPECTRUM", true).apply();
            // The secure setting lists granted listeners as flattened components (package, then a
            // short class name); this entry grants the app's own listener service.
            Settings.Secure.putString(resolver, "enabled_notification_listeners", home.getPackageName() + "/.services.VboosterNotificationListenerService");
            ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
            AppCompatCheckBox box = controller.get().findViewById(R.id.musicalSpectrum);
            assertTrue(box.isChecked());
            assertTrue(EqualizerManager.instance.spectrumEnabled);
            // Clearing the list withdraws access. Pausing and resuming must read it again and turn
            // both the box and spectrumEnabled off.
            Settings.Secure.putString(resolver, "enabled_notification_listeners", "");
            controller.pause().resume();
            assertFalse(box.isChecked());
            assertFalse(EqualizerManager.instance.spectrumEnabled);
        } finally {
            // Clears the static instance even when an assertion fails, so later tests do not see
            // this one.
            EqualizerManager.instance = null;
        }
    }

    @Test
    public void applicationKeepsItselfInAppHolder() {
        // AppHolder must keep the very Application object that Robolectric created.
        assertSame(RuntimeEnvironment.getApplication(), AppHolder.getInstance().application);
    }
}
