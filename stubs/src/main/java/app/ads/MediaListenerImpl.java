// Stand-in for an ad SDK's internal class.
package app.ads;

public class MediaListenerImpl implements MediaListener {
    public void onUpdate() {}
}
