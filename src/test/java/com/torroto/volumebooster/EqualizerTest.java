/*
 * Robolectric tests for the equalizer tab on Home: the guide shown once, the unlock prompt's
 * cancel and rewarded-ad paths, the per-band seek bars, and the visualizers following playback and
 * the spectrum setting. A custom equalizer shadow answers the level-range and band-level queries
 * that Robolectric's ShadowEqualizer lacks, so the fragment can build its seek bars. Before each
 * test both services are created and their binders registered, so Home's bindService calls
 * connect. After each test the shared EqualizerManager is stopped and cleared, and ads are
 * switched off.
 */
package com.torroto.volumebooster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.audiofx.Equalizer;
import android.media.session.PlaybackState;
import android.os.IBinder;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;

import com.torroto.volumebooster.activities.Home_Activity;
import com.torroto.volumebooster.activities.SettingsActivity;
import com.torroto.volumebooster.services.PlaybackCallback;
import com.torroto.volumebooster.services.TrackService;
import com.torroto.volumebooster.services.VolumeService;

import ads.AdFlags;
import app.volume.ui.EqualizerFragment;
import common.PreferenceStore;
import equalizer.EqualizerManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEqualizer;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Optional;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = EqualizerTest.ShadowBands.class)
public final class EqualizerTest {
    /** Robolectric's equalizer knows only its band count; a device also reports levels. */
    @Implements(Equalizer.class)
    public static class ShadowBands extends ShadowEqualizer {
        @Override
        protected Optional<ByteBuffer> getDefaultParameter(ByteBuffer parameter) {
            // The request starts with the parameter id as a native-order int. duplicate() reads it
            // without moving the caller's buffer position.
            int param = parameter.duplicate().order(ByteOrder.nativeOrder()).getInt(0);
            if (param == Equalizer.PARAM_LEVEL_RANGE) {
                // Reports a range of -1500 to 1500 as two shorts. Every band answers level 0.
                return Optional.of(shorts((short) -1500, (short) 1500));
            }
            if (param == Equalizer.PARAM_BAND_LEVEL) {
                return Optional.of(shorts((short) 0));
            }
            // Any other parameter, such as the band count, falls back to Robolectric's shadow.
            return super.getDefaultParameter(parameter);
        }

        private static ByteBuffer shorts(short... values) {
            // Two bytes per short. flip() then sets the limit to the bytes written and rewinds, so
            // the reader sees the values from the start. The cast is needed because flip() is
            // declared on Buffer in older Java versions.
            ByteBuffer buffer = ByteBuffer.allocate(2 * values.length).order(ByteOrder.nativeOrder());
            for (short value : values) {
                buffer.putShort(value);
            }
            return (ByteBuffer) buffer.flip();
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();

    /** Home binds the real VolumeService and TrackService. */
    @Before
    public void bindServices() {
        // Each service is really created and its binder is mapped to the intent Home binds with.
        bind(VolumeService.class, Robolectric.buildService(VolumeService.class).create().get().binder);
        bind(TrackService.class, Robolectric.buildService(TrackService.class).create().get().binder);
    }

    private void bind(Class<?> serviceClass, IBinder binder) {
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, serviceClass),
                new ComponentName(app, serviceClass), binder);
    }

    /** Lets the volume tab's visualizer thread end; later tests start with no Home. */
    @After
    public void tearDown() {
        AdFlags.adsEnabled = false;
        // Tests that never open Home leave the instance null.
        if (EqualizerManager.instance != null) {
            EqualizerManager.instance.setRunning(false);
            EqualizerManager.instance = null;
        }
    }

    private SharedPreferences prefs() {
        // Opens the same store the app reads, so keys written here are seen by the activities.
        return new PreferenceStore(app).prefs;
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens Home and its second tab, as a tap on "Equalizer" does. */
    private EqualizerFragment openTab() {
        Home_Activity activity = Robolectric.buildActivity(Home_Activity.class).setup().get();
        // Page 1 is the equalizer. Idling lets the pager attach its fragment before the search
        // below.
        activity.viewPager.setCurrentItem(1);
        idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof EqualizerFragment) {
                return (EqualizerFragment) fragment;
            }
        }
        throw new AssertionError("no equalizer tab");
    }

    private EqualizerFragment openTabGuideSeen() {
        // commit() writes synchronously, so the flag is stored before Home reads it. It keeps the
        // guide from covering the unlock prompt.
        prefs().edit().putBoolean("eq_guide_shown", true).commit();
        return openTab();
    }

    private Dialog switchOn(EqualizerFragment fragment) {
        // While the equalizer is locked, the switch opens the unlock prompt instead of enabling
        // the effect.
        fragment.switchView.performClick();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        return prompt;
    }

    @Test
    public void guideShowsOnceUntilItsButton() {
        EqualizerFragment fragment = openTab();
        assertTrue(fragment.guideDialog.isShowing());
        fragment.guideDialog.findViewById(R.id.eq_guide_ok).performClick();
        idle();
        assertFalse(fragment.guideDialog.isShowing());
        assertTrue(prefs().getBoolean("eq_guide_shown", false));
        // A second Home reads the stored flag and never creates the guide, so the field stays
        // null.
        assertNull(openTab().guideDialog);
    }

    @Test
    public void cancelUnchecksTheSwitch() {
        EqualizerFragment fragment = openTabGuideSeen();
        Dialog prompt = switchOn(fragment);
        prompt.findViewById(R.id.eq_cancel).performClick();
        assertFalse(fragment.switchView.isChecked());
        assertFalse(prompt.isShowing());
        // Cancelling leaves the effect disabled as well as the switch unchecked.
        assertFalse(fragment.equalizer.getEnabled());
    }

    @Test
    public void rewardedAdShownUnlocksTheEqualizer() {
        // With ads enabled, the watch-ad button goes through the rewarded-ad path.
        AdFlags.adsEnabled = true;
        EqualizerFragment fragment = openTabGuideSeen();
        Dialog prompt = switchOn(fragment);
        prompt.findViewById(R.id.eq_watch_ad).performClick();
        // Idling lets the ad's reward and dismiss callbacks run.
        idle();
        assertFalse(prompt.isShowing());
        assertTrue(fragment.unlocked);
        assertTrue(fragment.switchView.isChecked());
        assertTrue(fragment.equalizer.getEnabled());
        // Once unlocked the switch turns the effect off and on without another ad.
        fragment.switchView.performClick();
        assertFalse(fragment.equalizer.getEnabled());
        fragment.switchView.performClick();
        assertTrue(fragment.equalizer.getEnabled());
    }

    @Test
    public void bandSeekBarSetsThatBandsLevel() {
        EqualizerFragment fragment = openTabGuideSeen();
        LinearLayout bands = fragment.requireView().findViewById(R.id.eq_bands);
        assertEquals(fragment.equalizer.getNumberOfBands(), bands.getChildCount());
        // Children are one seek bar per band in band order, so child 1 drives band 1.
        SeekBar bar = (SeekBar) bands.getChildAt(1);
        bar.setProgress(bar.getMax());
        // Maximum progress maps to the top of the range, 1500 from the shadow.
        assertEquals(fragment.equalizer.getBandLevelRange()[1], fragment.equalizer.getBandLevel((short) 1));
    }

    @Test
    public void spectrumFollowsPlaybackAndSetting() {
        prefs().edit().putBoolean("MUSICAL_SPECTRUM", true).commit();
        // Listing the package as an enabled notification listener gives Home the access it needs
        // to start the visualizers.
        Settings.Secure.putString(app.getContentResolver(),
                "enabled_notification_listeners", app.getPackageName());
        Robolectric.buildActivity(Home_Activity.class).setup();
        idle();
        EqualizerManager manager = EqualizerManager.instance;
        // A fresh callback still changes the visualizers checked below, which are read from the
        // shared EqualizerManager.instance.
        PlaybackCallback callback = new PlaybackCallback();
        callback.onPlaybackStateChanged(new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0, 1f).build());
        assertEquals(View.VISIBLE, manager.leftVisualizer.getVisibility());
        callback.onPlaybackStateChanged(new PlaybackState.Builder().setState(PlaybackState.STATE_PAUSED, 0, 1f).build());
        assertEquals(View.INVISIBLE, manager.rightVisualizer.getVisibility());
        callback.onPlaybackStateChanged(new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0, 1f).build());
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Unticking the stored setting hides the visualizer even though playback is still playing.
        settings.musicalSpectrumCheckBox.performClick();
        assertEquals(View.INVISIBLE, manager.leftVisualizer.getVisibility());
    }
}
