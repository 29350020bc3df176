/*
 * Robolectric tests for Home: its two tabs, the media bar filled from a posted player
 * notification, the transport buttons, the links and sheets, service binding and the start-up run.
 * Two shadows take the place of the system media session service. PlayingSession gives every new
 * MediaController the metadata and state held in its statics, and SessionControls records the
 * commands sent. reset clears the notification listener's statics and the shadows, and turns on
 * real service binding; unbindReal turns it off and clears the statics Home publishes. Tests post
 * a notification through the real listener service and then act on the Home that was already open.
 */
package com.torroto.volumebooster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.torroto.volumebooster.activities.Home_Activity;
import com.torroto.volumebooster.activities.SettingsActivity;
import com.torroto.volumebooster.services.VboosterNotificationListenerService;
import com.torroto.volumebooster.services.VolumeService;

import app.volume.ui.EqualizerFragment;
import common.AppUtils;
import equalizer.EqualizerManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaController;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {HomeTest.PlayingSession.class, HomeTest.SessionControls.class})
public final class HomeTest {
    /** Plays the system's session service: each new controller sees the session's metadata and state. */
    @Implements(MediaController.class)
    public static class PlayingSession extends ShadowMediaController {
        /**
         * Static because controllers are built inside the listener service, where the test cannot
         * reach them. They are set before a notification is posted, and null leaves a controller
         * with no metadata or state.
         */
        static MediaMetadata metadata;
        static PlaybackState state;

        @Implementation
        protected void __constructor__(Context context, MediaSession.Token token) {
            // The default shadow constructor runs first, so the setters act on a fully set-up
            // shadow.
            super.__constructor__(context, token);
            setMetadata(metadata);
            setPlaybackState(state);
        }
    }

    /** Records the commands the controllers send to the session. */
    @Implements(MediaController.TransportControls.class)
    public static class SessionControls {
        /**
         * Keeps the order of commands and is cleared in reset.
         */
        static final List<String> sent = new ArrayList<>();

        @Implementation
        protected void play() { sent.add("play"); }

        @Implementation
        protected void pause() { sent.add("pause"); }

        @Implementation
        protected void skipToNext() { sent.add("next"); }

        @Implementation
        protected void skipToPrevious() { sent.add("previous"); }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void reset() {
        // Home's bindService calls reach the manifest's real VolumeService and TrackService.
        System.setProperty("robolectric.bindRealServices", "true");
        // Resetting the last-click time keeps a click in one test from affecting the first click
        // in the next.
        AppUtils.lastClickTime = -1000;
        // The listener keeps the last session in statics, so each test starts with no player and
        // the default "Unknown" labels.
        VboosterNotificationListenerService.sessionToken = null;
        VboosterNotificationListenerService.mediaController = null;
        VboosterNotificationListenerService.title = "Unknown";
        VboosterNotificationListenerService.artist = "Unknown";
        PlayingSession.metadata = null;
        PlayingSession.state = null;
        SessionControls.sent.clear();
    }

    @After
    public void unbindReal() {
        // Cleared so other test classes keep binding through registered binders.
        System.clearProperty("robolectric.bindRealServices");
        // Home publishes its controller and equalizer in statics; later tests start without them.
        Home_Activity.homeController = null;
        EqualizerManager.instance = null;
    }

    private ActivityController<Home_Activity> buildHome() {
        return Robolectric.buildActivity(Home_Activity.class).setup();
    }

    private Home_Activity startHome() {
        return buildHome().get();
    }

    /** Runs InitRunnable and returns the service it started, if any. */
    private Intent runInit() {
        while (shadowOf(app).getNextStartedService() != null) {
            // Binding with BIND_AUTO_CREATE counts as a start here; only InitRunnable's start matters.
        }
        // After the drain, 500 ms of looper time lets InitRunnable run; the next started service
        // is then its start, or null if it started none.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return shadowOf(app).getNextStartedService();
    }

    /** A player posts its media notification while playing "Song" by "Singer". */
    private void postPlayingNotification() {
        // Both values are set before posting, so the controller the listener builds for this token
        // reports them through PlayingSession.
        PlayingSession.metadata = new MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, "Song")
                .putString(MediaMetadata.METADATA_KEY_ARTIST, "Singer").build();
        PlayingSession.state = new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0, 1f).build();
        // The flattened component name marks this listener as enabled in secure settings.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, VboosterNotificationListenerService.class).flattenToString());
        Bundle extras = new Bundle();
        // The listener finds the player's session token under this extra and builds its controller
        // from it.
        extras.putParcelable("android.mediaSession", new MediaSession(app, "player").getSessionToken());
        Notification notification = new Notification.Builder(app, "player").setExtras(extras).build();
        StatusBarNotification posted = new StatusBarNotification("com.player", "com.player", 1, null,
                Process.myUid(), 0, notification, Process.myUserHandle(), null, 0);
        // setupService creates and starts the real listener, and the post is delivered straight to
        // it.
        Robolectric.setupService(VboosterNotificationListenerService.class).onNotificationPosted(posted);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsVolumeAndEqualizerTabs() {
        Home_Activity home = startHome();
        assertEquals(2, home.tabLayout.getTabCount());
        assertEquals("Volume", home.tabLayout.getTabAt(0).getText().toString());
        assertEquals("Equalizer", home.tabLayout.getTabAt(1).getText().toString());
        // Selecting the tab moves the pager. Idling lets the equalizer fragment attach.
        home.tabLayout.getTabAt(1).select();
        idle();
        assertEquals(1, home.viewPager.getCurrentItem());
        boolean equalizerShown = false;
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            // Any matching fragment sets the flag, so the result does not depend on fragment
            // order.
            equalizerShown |= fragment instanceof EqualizerFragment;
        }
        assertTrue(equalizerShown);
    }

    @Test
    public void postedMediaNotificationFillsTheBar() {
        Home_Activity home = startHome();
        postPlayingNotification();
        assertEquals("Song", home.songName.getText().toString());
        assertEquals("Singer", home.singerName.getText().toString());
        // The player posts again: the callback moves to the new controller.
        MediaController first = VboosterNotificationListenerService.mediaController;
        postPlayingNotification();
        // The old controller has no callbacks and the new one has exactly one, so the callback
        // moved rather than being added twice.
        assertTrue(shadowOf(first).getCallbacks().isEmpty());
        assertEquals(1, shadowOf(VboosterNotificationListenerService.mediaController).getCallbacks().size());
    }

    @Test
    public void playbackChangeShowsPauseIconWhilePlaying() {
        Home_Activity home = startHome();
        postPlayingNotification();
        ShadowMediaController session = shadowOf(VboosterNotificationListenerService.mediaController);
        // Replays the playing state to the callback Home registered; idle then applies the icon
        // change on the main thread.
        session.executeOnPlaybackStateChanged(PlayingSession.state);
        idle();
        // getCreatedFromResId tells which drawable resource the button was given.
        assertEquals(R.drawable.ic_pause_white, shadowOf(home.playButton.getDrawable()).getCreatedFromResId());
        PlaybackState paused = new PlaybackState.Builder().setState(PlaybackState.STATE_PAUSED, 0, 0f).build();
        session.executeOnPlaybackStateChanged(paused);
        idle();
        assertEquals(R.drawable.ic_play, shadowOf(home.playButton.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void playPausePausesAPlayingSession() {
        Home_Activity home = startHome();
        postPlayingNotification();
        home.playButton.performClick();
        // The session reports playing, so a single click sends only pause.
        assertEquals(List.of("pause"), SessionControls.sent);
    }

    @Test
    public void trackButtonsSkipOnTheSession() {
        Home_Activity home = startHome();
        postPlayingNotification();
        home.nextButton.performClick();
        home.previousButton.performClick();
        assertEquals(List.of("next", "previous"), SessionControls.sent);
    }

    @Test
    public void listenerAccessComingBackWithoutResultIntentKeepsHome() {
        Home_Activity home = startHome();
        home.permissionLauncher.launch(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
        // The result has no data intent; Home must handle that without finishing.
        shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        assertFalse(home.isFinishing());
    }

    @Test
    public void settingsButtonOpensSettings() {
        Home_Activity home = startHome();
        home.settingsButton.performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void adsImageOpensDeveloperPage() {
        Home_Activity home = startHome();
        home.adsImage.performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // Only the prefix is checked, so the developer id in the link is not pinned.
        assertTrue(started.getDataString().startsWith("https://play.google.com/store/apps/dev"));
    }

    @Test
    public void quitSheetOkFinishesHome() {
        Home_Activity home = startHome();
        home.exitButton.performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        sheet.findViewById(R.id.quitOkButton).performClick();
        assertFalse(sheet.isShowing());
        assertTrue(home.isFinishing());
    }

    @Test
    public void playerSheetHidesDownloadOnceThePlayerIsInstalled() {
        Home_Activity home = startHome();
        home.playlistButton.performClick();
        View download = ShadowDialog.getLatestDialog().findViewById(R.id.download_player_btn);
        // The download button shows while the player package is missing.
        assertEquals(View.VISIBLE, download.getVisibility());

        PackageInfo player = new PackageInfo();
        // The package Home checks for when deciding whether to offer the download.
        player.packageName = "com.scopdevelopers.freewaymusicplayer";
        shadowOf(app.getPackageManager()).installPackage(player);
        // A second Home is opened after the install, and its sheet hides the button.
        Home_Activity again = startHome();
        again.playlistButton.performClick();
        download = ShadowDialog.getLatestDialog().findViewById(R.id.download_player_btn);
        assertEquals(View.GONE, download.getVisibility());
    }

    @Test
    public void bindsBothServicesAndReselectsSavedPlayerOnResume() {
        ActivityController<Home_Activity> controller = buildHome();
        Home_Activity home = controller.get();
        // serviceBound and the controller's track service show both binds connected through the
        // real services.
        assertTrue(home.serviceBound);
        assertTrue(Home_Activity.homeController.trackService != null);
        assertNull(home.selectedPlayer);

        home.preferencesHelper.savePlayerName("Music Player");
        // The pause and resume cycle makes onResume map the saved player name to the player
        // package.
        controller.pause().resume();
        assertEquals("com.scopdevelopers.freewaymusicplayer", home.selectedPlayer.packageName);
    }

    @Test
    public void startsBoostNotificationAndAsksForMissingPermissions() {
        Home_Activity home = startHome();
        // With default preferences, the start-up run starts VolumeService for the boost
        // notification.
        Intent started = runInit();
        assertEquals(VolumeService.class.getName(), started.getComponent().getClassName());
        // RECORD_AUDIO and POST_NOTIFICATIONS are not granted, so the permission dialog opens.
        assertTrue(home.permissionDialog.isShowing());
    }

    @Test
    public void closedNotificationStaysClosedAndGrantedPermissionsAskNothing() {
        // Storing "notifi" as false in the "theme" preferences makes the start-up run start no
        // service.
        app.getSharedPreferences("theme", Context.MODE_PRIVATE).edit().putBoolean("notifi", false).commit();
        // With both permissions granted, there is nothing to ask for, so no dialog shows.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        Home_Activity home = startHome();
        assertNull(runInit());
        assertFalse(home.permissionDialog.isShowing());
    }
}
