/*
 * Wrapper that seeks a MediaPlayer with SEEK_PREVIOUS_SYNC, landing on the last sync frame at or
 * before the position.
 */
package compat;

import android.media.MediaPlayer;

public final class MediaSeekPrevious {
    public static void seekToPreviousSync(MediaPlayer mp, long timeUs) {
        mp.seekTo(timeUs, MediaPlayer.SEEK_PREVIOUS_SYNC);
    }
}
