/*
 * Two unrelated wrappers: one sets a view's next forward keyboard-navigation cluster id, and the
 * other seeks a MediaPlayer to the sync frame nearest the position, either before or after it.
 */
package compat;

import android.media.MediaPlayer;
import android.view.View;

public final class MediaSeekUtils {
    public static void setNextClusterForward(int id, View view) {
        view.setNextClusterForwardId(id);
    }

    public static void seekToClosestSync(MediaPlayer mp, long timeUs) {
        mp.seekTo(timeUs, MediaPlayer.SEEK_CLOSEST_SYNC);
    }
}
