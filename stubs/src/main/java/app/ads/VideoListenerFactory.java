// Stand-in for an ad SDK's internal class.
package app.ads;

public class VideoListenerFactory {
    public VideoListenerFactory(Object a0, Object a1) {}
}
