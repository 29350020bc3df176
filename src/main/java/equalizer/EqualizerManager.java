/*
 * State shared between Home's volume tab and VisualizerRunnable. running tells the capture thread
 * to continue, and state is 1 while a thread runs. playing and spectrumEnabled decide, through
 * showBars, whether the two bar views are visible.
 */
package equalizer;

import android.util.Log;
import android.view.View;

import chibde.visualizer.SquareBarVisualizer;

import com.torroto.volumebooster.activities.Home_Activity;

/**
 * Holds the spectrum bars of the volume tab. They are shown only while music plays and the
 * settings' musical-spectrum choice is on.
 */
public final class EqualizerManager {
    public static EqualizerManager instance;
    public final Home_Activity activity;
    public SquareBarVisualizer leftVisualizer;
    public SquareBarVisualizer rightVisualizer;
    public boolean running;
    public int state;
    public boolean playing;
    public boolean spectrumEnabled;

    public EqualizerManager(Home_Activity activity) {
        this.activity = activity;
        // The choice made in the settings survives restarts, so it is read back here.
        this.spectrumEnabled = activity.preferencesHelper.isMusicSpectrumEnabled();
    }

    public final void setRunning(boolean running) {
        // Only flips the flag; a running capture loop sees it on its next pass, within about one
        // 50 ms sleep.
        this.running = running;
    }

    public final void setPlaybackState(boolean playing) {
        this.playing = playing;
        showBars();
    }

    public final void setVisualizerEnabled(boolean enabled) {
        // Changes only this field; the stored MUSICAL_SPECTRUM value is not written here.
        this.spectrumEnabled = enabled;
        showBars();
    }

    /**
     * The bars keep their place in the layout when hidden, so the volume tab does not jump.
     */
    public final void showBars() {
        // Both flags must be true: playing with the spectrum off, or the reverse, hides the bars.
        int visibility = playing && spectrumEnabled ? View.VISIBLE : View.INVISIBLE;
        Log.i("com.booster.EqualizerManager", "playing: " + playing + " spectrum: " + spectrumEnabled);
        // Either view may not be set yet, so each one is checked for null separately.
        if (leftVisualizer != null) {
            leftVisualizer.setVisibility(visibility);
        }
        if (rightVisualizer != null) {
            rightVisualizer.setVisibility(visibility);
        }
    }
}
