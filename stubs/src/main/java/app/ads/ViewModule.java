// Stand-in for an ad SDK's internal class.
package app.ads;

public class ViewModule {
    public ViewModule(Object a0) {}
    public ViewTracker viewTracker;
}
