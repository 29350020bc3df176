/*
 * Tests process start and the launch path. The application creates its notification channels and
 * records the music stream's maximum volume. The splash settles consent, switches ads on, counts
 * launches and routes to Welcome or Home. Welcome's get-started button, privacy text and ad-poll
 * timeout are tested too. freshProcess clears the ad statics, so each launch sets ads up as a new
 * process would. Preferences are read through the same PreferenceStore the app uses.
 */
package com.torroto.volumebooster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.google.android.ump.UserMessagingPlatform;
import com.torroto.volumebooster.activities.Home_Activity;
import com.torroto.volumebooster.activities.SplashScreenActivity;
import com.torroto.volumebooster.activities.WelcomeActivity;
import com.torroto.volumebooster.genaral.BoosterApplication;

import ads.AdFlags;
import ads.AdManagerProvider;
import admanager.AdHolder;
import common.PreferenceStore;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class LaunchTest {
    /**
     * The cast holds because Robolectric created the manifest's application class before the test.
     */
    private final BoosterApplication app = (BoosterApplication) RuntimeEnvironment.getApplication();

    @Before
    public void freshProcess() {
        AdManagerProvider.instance = null;
        AdHolder.appOpenManager = null;
        AdFlags.adsEnabled = false;
    }

    private SharedPreferences prefs() {
        return new PreferenceStore(app).prefs;
    }

    /** Starts the splash as the launcher does and lets its consent, ad set-up and ad poll run. */
    private SplashScreenActivity launch() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // Two seconds of looper time let the consent callback, the ad set-up and the ad poll
        // finish, so the next activity has been started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return splash;
    }

    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void applicationCreatesChannelsAndRecordsMusicVolume() {
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertNotNull(notifications.getNotificationChannel("volume"));
        assertNotNull(notifications.getNotificationChannel("player_music"));
        AudioManager audio = app.getSystemService(AudioManager.class);
        // The value must equal the stream's maximum read from AudioManager.
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), BoosterApplication.maxVolume);
    }

    @Test
    public void firstLaunchSettlesConsentAndOpensWelcome() {
        assertFalse(UserMessagingPlatform.getConsentInformation(app).canRequestAds());
        SplashScreenActivity splash = launch();
        // Ads could not be requested yet, so the consent SDK was asked; no stored answer means no consent.
        assertTrue(UserMessagingPlatform.getConsentInformation(app).canRequestAds());
        assertFalse(splash.consented);
        // Ads are switched on once consent is settled, even though consent was not given.
        assertTrue(AdFlags.adsEnabled);
        assertEquals(WelcomeActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void laterLaunchPassesTheStoredConsentAnswer() {
        launch();
        // The stored answer is written between launches, so only the second splash can read it.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("IABTCF_PurposeConsents", "1111111111").commit();
        assertTrue(launch().consented);
    }

    @Test
    public void openCountGoesUpByOnePerLaunch() {
        launch();
        // The count is stored, not held in memory: 1 after the first launch and 2 after the
        // second.
        assertEquals(1, prefs().getInt("OPEN_COUNT", 0));
        launch();
        assertEquals(2, prefs().getInt("OPEN_COUNT", 0));
    }

    @Test
    public void getStartedOpensHomeAndLaterLaunchesGoThere() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        welcome.getStartedButton.performClick();
        // The click stores GET_STARTED, and the later launch reads it to go to Home instead of
        // Welcome.
        assertTrue(prefs().getBoolean("GET_STARTED", false));
        Intent home = nextStarted();
        assertEquals(Home_Activity.class.getName(), home.getComponent().getClassName());
        // getIntExtra defaults to 0 here, so reading 1 proves the extra was set.
        assertEquals(1, home.getIntExtra("openFragment", 0));

        launch();
        Intent next = nextStarted();
        assertEquals(Home_Activity.class.getName(), next.getComponent().getClassName());
        assertEquals(1, next.getIntExtra("openFragment", 0));
    }

    @Test
    public void welcomeTextOpensPrivacyPage() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        welcome.welcomeText.performClick();
        Intent intent = nextStarted();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The text opens the privacy page as a view intent for this exact address.
        assertEquals("https://volumebooster.example/privacy-policy", intent.getDataString());
    }

    @Test
    public void welcomeAdPollTimesOutToHome() {
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // Backdating the start by 6000 ms makes the poll treat the wait as over. Running the
        // runnable directly skips the real delay.
        welcome.startTime = System.currentTimeMillis() - 6000;
        welcome.adCheckRunnable.run();
        shadowOf(Looper.getMainLooper()).idle();
        Intent home = nextStarted();
        assertEquals(Home_Activity.class.getName(), home.getComponent().getClassName());
        // A timeout sends the user to Home with the same extra the button sets, and Welcome
        // finishes.
        assertEquals(1, home.getIntExtra("openFragment", 0));
        assertTrue(welcome.isFinishing());
    }
}
