// Stand-in for an ad SDK's internal class.
package app.ads;

public class VideoEmitterFactory {
    public VideoEmitterFactory(Object a0) {}
}
