// Stand-in for an ad SDK's internal class.
package app.ads;

public class VideoPlaybackListener implements PlaybackListener {
    public void onStarted() {}
    public void onPlaying() {}
    public void onPaused() {}
}
