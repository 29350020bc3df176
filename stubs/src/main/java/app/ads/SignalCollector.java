// Stand-in for an ad SDK's internal class.
package app.ads;

public class SignalCollector {
    public android.content.Context context;
    public com.google.android.gms.ads.identifier.AdvertisingIdClient adIdClient;
    public boolean adIdEnabled;
}
