/*
 * Sends one seek bar's position to one band of the fragment's equalizer, converting zero-based
 * progress into the effect's level.
 */
package app.volume.ui;

import android.media.audiofx.Equalizer;
import android.util.Log;
import android.widget.SeekBar;

/**
 * The seek bar runs from 0, so the effect's lowest level is added back before it is applied.
 */
public final class BandSeekListener implements SeekBar.OnSeekBarChangeListener {
    public final EqualizerFragment fragment;
    public final short band;
    public final short minLevel;

    public BandSeekListener(EqualizerFragment fragment, short band, short minLevel) {
        this.fragment = fragment;
        this.band = band;
        this.minLevel = minLevel;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Read again on every change, because the fragment sets it to null in onDestroy and leaves
        // it null on devices without the effect.
        Equalizer equalizer = fragment.equalizer;
        if (equalizer != null) {
            // Levels are in millibels.
            equalizer.setBandLevel(band, (short) (progress + minLevel));
            Log.i("com.booster.EqualizerFragment", "Band " + band + ": " + (progress + minLevel));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
