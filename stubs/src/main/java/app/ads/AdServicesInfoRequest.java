// Stand-in for an ad SDK's internal class.
package app.ads;

public class AdServicesInfoRequest {
    public com.google.android.gms.ads.internal.util.client.VersionInfoParcel versionInfo;
}
