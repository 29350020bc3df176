/*
 * Wrapper that seeks a MediaPlayer with SEEK_NEXT_SYNC, landing on the first sync frame at or
 * after the position.
 */
package compat;

import android.media.MediaPlayer;

public final class MediaSeekNext {
    public static void seekToNextSync(MediaPlayer mp, long timeUs) {
        mp.seekTo(timeUs, MediaPlayer.SEEK_NEXT_SYNC);
    }
}
