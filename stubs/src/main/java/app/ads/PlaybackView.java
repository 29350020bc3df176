// Stand-in for an ad SDK's internal class.
package app.ads;

public class PlaybackView {
    public PlaybackListener listener;
    public boolean started;
}
