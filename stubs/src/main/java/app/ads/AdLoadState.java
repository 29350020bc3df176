// Stand-in for an ad SDK's internal class.
package app.ads;

public class AdLoadState {
    public AdLoadState holder;
    public AdLoadState listener;
    public void onAdFailedToLoad(Object e) {}
}
