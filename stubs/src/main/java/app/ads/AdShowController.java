// Stand-in for an ad SDK's internal class.
package app.ads;

public class AdShowController {
    public boolean showTimedOut;
    public void onShowFailed(Object e) {}
}
