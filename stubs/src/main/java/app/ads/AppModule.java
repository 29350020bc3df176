// Stand-in for an ad SDK's internal class.
package app.ads;

public class AppModule {
    public android.content.Context context;
    public com.google.android.gms.ads.internal.util.client.VersionInfoParcel versionInfo;
}
