// Stand-in for an ad SDK's internal class.
package app.ads;

public class ImpressionTrackerFactory {
    public ImpressionTrackerFactory(Object a0, Object a1) {}
}
