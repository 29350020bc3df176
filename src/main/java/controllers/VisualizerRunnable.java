/*
 * Polls the waveform of the global mix on a background thread about twenty times a second and
 * hands each capture to both bar views. manager.running is the stop signal, and manager.state is 1
 * while a thread is active.
 */
package controllers;

import android.media.audiofx.Visualizer;
import android.util.Log;

import chibde.visualizer.SquareBarVisualizer;

import equalizer.EqualizerManager;

/**
 * Visualizer thread of the volume tab. It copies the output's waveform into both bar views until
 * the manager stops running, and sets state back to 0 on the way out so a new thread may start.
 */
public final class VisualizerRunnable implements Runnable {
    public final EqualizerManager manager;
    public final SquareBarVisualizer left;
    public final SquareBarVisualizer right;

    public VisualizerRunnable(EqualizerManager manager, SquareBarVisualizer left, SquareBarVisualizer right) {
        this.manager = manager;
        this.left = left;
        this.right = right;
    }

    @Override
    public void run() {
        // Set before the Visualizer is created, so the caller sees the thread as active even
        // during setup.
        manager.state = 1;
        Visualizer visualizer = null;
        try {
            // Session 0 is the global output mix, the same one the loudness enhancer boosts.
            visualizer = new Visualizer(0);
            // 256 samples lie within every device's capture range and are plenty for the bars.
            visualizer.setCaptureSize(256);
            visualizer.setEnabled(true);
            while (manager.running) {
                // A fresh array every frame, so the views keep drawing the previous capture while
                // the next one is filled.
                byte[] bytes = new byte[visualizer.getCaptureSize()];
                visualizer.getWaveForm(bytes);
                left.b = bytes;
                right.b = bytes;
                // postInvalidate queues the redraw on the UI thread, since views may not be
                // invalidated directly from this thread.
                left.postInvalidate();
                right.postInvalidate();
                Thread.sleep(50);
            }
        } catch (Exception e) {
            Log.i("com.booster.VolumeFragmentController", e.toString());
        } finally {
            // Runs on every exit path, so the native capture is freed whether the loop stopped
            // normally or failed.
            if (visualizer != null) {
                visualizer.release();
            }
            manager.state = 0;
        }
    }
}
