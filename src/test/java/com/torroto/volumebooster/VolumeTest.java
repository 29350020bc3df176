/*
 * Robolectric tests of the volume tab and VolumeService drag the seek bar, tap presets, turn the
 * knob and press notification buttons. They then read back the stream volume, the
 * loudness-enhancer gain and the notification label. setUp registers a loudness-enhancer effect
 * and routes bindService for VolumeService and TrackService to instances built here, so
 * Home_Activity talks to the same service the test inspects. openTab builds Home and finds
 * CustomVolumeFragment, and tap and press run the main looper after each click so that posted work
 * has finished before the assertions. Shared state lives in statics
 * (VolumeService.loudnessEnhancer, EqualizerManager.instance and SharedCounter.instance), which
 * setUp and tearDown reset or stop.
 */
package com.torroto.volumebooster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.LoudnessEnhancer;
import android.os.IBinder;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.torroto.volumebooster.activities.Home_Activity;
import com.torroto.volumebooster.services.TrackService;
import com.torroto.volumebooster.services.VolumeService;

import app.volume.ui.CustomVolumeFragment;
import equalizer.EqualizerManager;
import utils.SharedCounter;

import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioEffect;

@RunWith(RobolectricTestRunner.class)
public final class VolumeTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Robolectric's audio manager keeps stream volumes in memory, so the values set here are the
     * ones the app reads and writes.
     */
    private final AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
    /**
     * The service built in setUp. Its binder is what Home receives, so its foreground notification
     * is the one the label checks read.
     */
    private VolumeService service;

    /** The device offers a loudness enhancer; Home binds the real VolumeService. */
    @Before
    public void setUp() {
        // Clears a static singleton so that no state from an earlier test carries over.
        SharedCounter.instance = null;
        // Registers an effect descriptor of the loudness-enhancer type, which Robolectric's audio
        // effects look up when the service creates its LoudnessEnhancer. The random UUID only
        // makes the descriptor unique.
        ShadowAudioEffect.addEffect(new AudioEffect.Descriptor(AudioEffect.EFFECT_TYPE_LOUDNESS_ENHANCER.toString(),
                UUID.randomUUID().toString(), "Insert", "Loudness Enhancer", "test"));
        service = Robolectric.buildService(VolumeService.class).create().get();
        // The binding must be wired before Home is built, because Home binds while it starts.
        bind(VolumeService.class, service.binder);
        bind(TrackService.class, Robolectric.buildService(TrackService.class).create().get().binder);
    }

    /**
     * A bindService call for an Intent naming this class then connects to the given binder instead
     * of creating a service.
     */
    private void bind(Class<?> serviceClass, IBinder binder) {
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, serviceClass),
                new ComponentName(app, serviceClass), binder);
    }

    /** Lets the visualizer thread of the tab end. */
    @After
    public void tearDown() {
        if (EqualizerManager.instance != null) {
            EqualizerManager.instance.setRunning(false);
        }
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private CustomVolumeFragment openTab() {
        // setup() followed by idle() lets the fragment transactions and bind callbacks finish
        // before the tab is searched for.
        Home_Activity activity = Robolectric.buildActivity(Home_Activity.class).setup().get();
        idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof CustomVolumeFragment) {
                return (CustomVolumeFragment) fragment;
            }
        }
        // Reached when Home has attached no CustomVolumeFragment.
        throw new AssertionError("no volume tab");
    }

    private void tap(CustomVolumeFragment fragment, int position) {
        // Clicks the grid item with no view, passing position as both the position and the row id.
        fragment.volumeGrid.performItemClick(null, position, position);
        idle();
    }

    /** The foreground notification's own layout, as the shade shows it. */
    private View notificationView() {
        Notification notification = shadowOf(service).getLastForegroundNotification();
        // Applies the RemoteViews into a throwaway FrameLayout so that the real views can be read
        // and clicked. Each call inflates the latest notification anew.
        return notification.contentView.apply(app, new FrameLayout(app));
    }

    private String notificationLabel() {
        return ((TextView) notificationView().findViewById(R.id.tv_volume_notifi)).getText().toString();
    }

    private void press(int id) {
        // The click runs the action the notification layout attached to this view, and idle() then
        // lets its result run.
        notificationView().findViewById(id).performClick();
        idle();
    }

    @Test
    public void seekBarSetsVolumeOnDragEndAndFollowsOutsideChanges() {
        CustomVolumeFragment fragment = openTab();
        SeekBar bar = fragment.volumeSeekBar;
        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
        // Between the start and the stop of the drag, the change shows up in lastProgress; the
        // stream volume is checked only after the drag ends.
        listener.onStartTrackingTouch(bar);
        bar.setProgress(5);
        assertEquals(5, fragment.lastProgress);
        listener.onStopTrackingTouch(bar);
        assertEquals(5, audio.getStreamVolume(AudioManager.STREAM_MUSIC));

        // A volume-changed broadcast for the music stream moves the bar to 9. The one for the ring
        // stream below is ignored, so the bar stays at 9.
        app.sendBroadcast(volumeChanged(AudioManager.STREAM_MUSIC, 9));
        idle();
        assertEquals(9, bar.getProgress());
        app.sendBroadcast(volumeChanged(AudioManager.STREAM_RING, 2));
        idle();
        assertEquals(9, bar.getProgress());
    }

    private static Intent volumeChanged(int stream, int value) {
        // Uses the hidden broadcast action and extra names that the system sends on volume
        // changes; the previous value is always 5 here.
        return new Intent("android.media.VOLUME_CHANGED_ACTION")
                .putExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", stream)
                .putExtra("android.media.EXTRA_VOLUME_STREAM_VALUE", value)
                .putExtra("android.media.EXTRA_PREV_VOLUME_STREAM_VALUE", 5);
    }

    @Test
    public void presetSetsGainAndNotificationLabel() {
        // Volume 7 is set before the tab opens, so the test can show that a preset leaves a
        // non-zero stream untouched.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0);
        CustomVolumeFragment fragment = openTab();
        tap(fragment, 3);
        // Preset 3 gives 1200 mB of gain; the notification shows it as 40%, and the label adapter
        // marks it as selected.
        assertEquals(1200f, VolumeService.loudnessEnhancer.getTargetGain(), 0f);
        assertEquals("40%", notificationLabel());
        assertEquals(3, fragment.labelAdapter.selected);
        assertEquals(7, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }

    @Test
    public void mutedStreamIsRaisedFirst() {
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        // Preset 5 on a muted stream first raises the music stream to 4 and then sets 3000 mB.
        tap(openTab(), 5);
        assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        assertEquals(3000f, VolumeService.loudnessEnhancer.getTargetGain(), 0f);
    }

    @Test
    public void enhancerIsReleasedWhenReplacedAndWhenTheServiceEnds() {
        openTab();
        LoudnessEnhancer first = VolumeService.loudnessEnhancer;
        // A second create writes a new enhancer to the same static field and must release the
        // first one.
        Robolectric.buildService(VolumeService.class).create();
        LoudnessEnhancer second = VolumeService.loudnessEnhancer;
        // A released effect refuses every call.
        assertThrows(IllegalStateException.class, () -> first.setEnabled(true));
        second.setEnabled(true);
        // Destroying the first service releases the current enhancer and clears the static, even
        // though that enhancer came from the second service.
        service.onDestroy();
        assertNull(VolumeService.loudnessEnhancer);
        assertThrows(IllegalStateException.class, () -> second.setEnabled(true));
    }

    @Test
    public void knobStepsGainBy80mB() {
        CustomVolumeFragment fragment = openTab();
        // 10 knob steps of 80 mB each give 800 mB.
        fragment.volumeKnob.setState(10);
        assertEquals(800f, VolumeService.loudnessEnhancer.getTargetGain(), 0f);
    }

    @Test
    public void visualizersDrawTheOutput() throws InterruptedException {
        CustomVolumeFragment fragment = openTab();
        // The capture runs on its own thread, which fills both views' bytes.
        for (int i = 0; i < 40 && fragment.rightVisualizer.b == null; i++) {
            Thread.sleep(50);
        }
        assertEquals(1, EqualizerManager.instance.state);
        assertTrue(fragment.leftVisualizer.b.length > 0);
        // Both visualizers must receive the very same array object, not copies.
        assertSame(fragment.leftVisualizer.b, fragment.rightVisualizer.b);
    }

    @Test
    public void adDialogOnSecondAndSixthInteraction() {
        CustomVolumeFragment fragment = openTab();
        // Taps and knob releases are counted together: the 1st tap shows no dialog, the 2nd shows
        // one, the 3rd and 5th keep it, and the 6th builds a new one.
        tap(fragment, 1);
        assertNull(fragment.loadingDialog);
        tap(fragment, 2);
        AlertDialog second = fragment.loadingDialog;
        assertTrue(second.isShowing());
        // Dismissing only hides the dialog; the fragment keeps the same object until it makes a
        // new one.
        second.dismiss();
        tap(fragment, 3);
        assertSame(second, fragment.loadingDialog);
        // Releasing the knob is the 4th interaction.
        fragment.volumeKnob.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        tap(fragment, 4);
        assertSame(second, fragment.loadingDialog);
        tap(fragment, 5);
        assertNotSame(second, fragment.loadingDialog);
        assertTrue(fragment.loadingDialog.isShowing());
    }

    @Test
    public void notificationButtonsSetLevelsAndCloseStopsService() {
        openTab();
        // Starting the service posts the foreground notification; with no preset chosen yet, its
        // label reads 0%.
        service.onStartCommand(new Intent(app, VolumeService.class), 0, 1);
        assertEquals("0%", notificationLabel());
        press(R.id.tv_6);
        assertEquals(4000f, VolumeService.loudnessEnhancer.getTargetGain(), 0f);
        assertEquals("100%", notificationLabel());
        // commit() writes synchronously, so the flag is set before close is pressed.
        app.getSharedPreferences("theme", Context.MODE_PRIVATE).edit().putBoolean("notifi", true).commit();
        // Close must stop the service itself and turn the notifi flag in the theme preferences
        // off.
        press(R.id.close_service);
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertFalse(app.getSharedPreferences("theme", Context.MODE_PRIVATE).getBoolean("notifi", true));
    }
}
