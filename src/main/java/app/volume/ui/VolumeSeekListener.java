/*
 * Links the volume seek bar to the music stream. Every progress change, including ones made by
 * code such as the volume-change receiver, stores the position in the fragment's lastProgress and
 * gives a short vibration. The stream volume is set only when a touch drag ends. Errors from the
 * vibrator are logged and dropped.
 */
package app.volume.ui;

import android.annotation.SuppressLint;
import android.media.AudioManager;
import android.os.Build;
import android.os.VibrationEffect;
import android.util.Log;
import android.widget.SeekBar;

public final class VolumeSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final CustomVolumeFragment fragment;

    public VolumeSeekListener(CustomVolumeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    @SuppressLint("MissingPermission")
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        try {
            fragment.lastProgress = progress;
            // The previous tick is cancelled before the new one starts.
            fragment.vibrator.cancel();
            // API 26 and later use a 10 ms one-shot VibrationEffect at default amplitude; older
            // versions use the plain 5 ms vibrate call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                fragment.vibrator.vibrate(VibrationEffect.createOneShot(10, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                fragment.vibrator.vibrate(5L);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("com.booster.CustomVolumeFragment", e.toString());
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    /**
     * lastProgress is already on the 0..maxVolume stream scale because the bar's maximum is
     * maxVolume; flags 0 keeps the system volume panel hidden.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // The volume is set only once per drag, when the finger lifts.
        fragment.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, fragment.lastProgress, 0);
    }
}
