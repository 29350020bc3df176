package ads;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

public class AdManager {

  public InterstitialAd interstitialAd;
  public RewardedAd rewardedAd;
  public NativeAd nativeAd;

  public String bannerUnitId;
  public String interstitialUnitId;
  public String rewardedUnitId;

  /**
   * Returns an anchored adaptive size for the container width in dp. For example, 1080 px at
   * density 2.75 gives 392 dp.
   */
  public static AdSize getAdaptiveBannerSize(final View adContainerView, final Activity activity) {
    int adWidthPixels = adContainerView.getWidth();
    float f = adWidthPixels / activity.getResources().getDisplayMetrics().density;
    // Fall back to the window or screen width when the container is not laid out yet
    if (adWidthPixels == 0.0f) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        adWidthPixels = activity.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        f = adWidthPixels / activity.getResources().getDisplayMetrics().density;
      } else {
        // Before API 30 the whole display width is used rather than the window width.
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        f = displayMetrics.widthPixels / displayMetrics.density;
      }
    }
    // The cast truncates, so the width never rounds up past the measured space.
    int adWidth = (int) f;
    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, adWidth);
  }

  /**
   * The int argument is ignored. Only this constructor sets the unit IDs; the no-arg one leaves
   * them null.
   */
  public AdManager(int i) {
    bannerUnitId = "YOUR_BANNER_AD_UNIT_ID";
    interstitialUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    rewardedUnitId = "YOUR_REWARDED_AD_UNIT_ID";
  }

  public AdManager() {
    interstitialAd = null;
    nativeAd = null;
  }
}
