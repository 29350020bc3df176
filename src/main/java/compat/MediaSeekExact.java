/*
 * Wrapper that seeks a MediaPlayer with SEEK_CLOSEST, landing on the frame nearest the position
 * even if it is not a sync frame.
 */
package compat;

import android.media.MediaPlayer;

public final class MediaSeekExact {
    public static void seekToClosest(MediaPlayer mp, long timeUs) {
        mp.seekTo(timeUs, MediaPlayer.SEEK_CLOSEST);
    }
}
