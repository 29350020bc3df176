/*
 * Computes the device's AdServices SDK extension level and writes it into a Bundle under the key
 * "aos". fromVersionInfo returns a null level when Flags.adServicesEnabled is off. When the flag
 * is on, the level starts at 0 and stays 0 if no branch applies or probing throws. write adds the
 * key only for a non-null level, so a disabled flag and a zero level reach the Bundle differently.
 */
package app.ads;

import android.os.Build;
import android.os.Bundle;
import android.os.ext.SdkExtensions;

import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import com.google.android.gms.ads.internal.zzv;

public final class AdServicesInfo implements BundleWriter {
    public final Integer adServicesVersion;

    public static AdServicesInfo fromVersionInfo(VersionInfoParcel versionInfo) {
        AdServicesInfo adServicesInfo;
        if ((Boolean) zzbe.zzc().read(Flags.adServicesEnabled)) {
            zzv.zzq();
            int extensionVersion = 0;
            try {
                int sdkInt = Build.VERSION.SDK_INT;
                // On API 30+ with R extension above 3, reads the AdServices extension.
                if (sdkInt >= Build.VERSION_CODES.R && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) > 3) {
                    extensionVersion = SdkExtensions.getExtensionVersion(SdkExtensions.AD_SERVICES);
                } else if ((Boolean) zzbe.zzc().read(Flags.extensionFallbackEnabled)
                        && versionInfo.clientJarVersion >= ((Integer) zzbe.zzc().read(Flags.minClientJarVersion))
                                .intValue()
                        && sdkInt >= Build.VERSION_CODES.S
                        && SdkExtensions.getExtensionVersion(Build.VERSION_CODES.S) >= 9) {
                    // The fallback stores the S extension level itself. It runs only when its own
                    // flag is on, clientJarVersion is at least Flags.minClientJarVersion, the API
                    // level is 31 or higher, and that extension level is 9 or more.
                    extensionVersion = SdkExtensions.getExtensionVersion(Build.VERSION_CODES.S);
                }
            } catch (Exception e) {
                // Any probe failure is reported and swallowed. A throw inside getExtensionVersion
                // means no assignment took place, so 0 is stored.
                zzv.zzp().reportError("AdUtil.getAdServicesExtensionVersion", e);
            }

            adServicesInfo = new AdServicesInfo(extensionVersion);
        } else {
            adServicesInfo = new AdServicesInfo(null);
        }
        return adServicesInfo;
    }

    @Override
    public final void write(Object obj) {
        Integer num = adServicesVersion;
        // obj must be a Bundle; any other type fails the cast.
        Bundle bundle = (Bundle) obj;
        if (num != null) {
            bundle.putInt("aos", num);
        }
    }

    public AdServicesInfo(Integer num) {
        adServicesVersion = num;
    }
}
