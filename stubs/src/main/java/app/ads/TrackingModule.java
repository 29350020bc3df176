// Stand-in for an ad SDK's internal class.
package app.ads;

public class TrackingModule {
    public TrackingModule(Object a0) {}
}
