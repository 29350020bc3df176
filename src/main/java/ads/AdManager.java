package ads;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

import com.torroto.volumebooster.genaral.BoosterApplication;

import adlisteners.AdsListener;
import adlisteners.RewardListener;
import admanager.AdHolder;
import holder.AppHolder;
import utils.admob.AppOpenManager;

public class AdManager {

  public InterstitialAd interstitialAd;
  public RewardedAd rewardedAd;
  public NativeAd nativeAd;

  public String bannerUnitId;
  public String interstitialUnitId;
  public String rewardedUnitId;

  /**
   * Set by the splash once the ad SDK is set up; null until then.
   */
  public AdHolder adHolder;
  public final AdsController adsController = new AdsController();

  /**
   * Returns an anchored adaptive size for the container width in dp. For example, 1080 px at
   * density 2.75 gives 392 dp.
   */
  public static AdSize getAdaptiveBannerSize(final View adContainerView, final Activity activity) {
    int adWidthPixels = adContainerView.getWidth();
    float adWidthDp = adWidthPixels / activity.getResources().getDisplayMetrics().density;
    // Fall back to the window or screen width when the container is not laid out yet
    if (adWidthPixels == 0) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        adWidthPixels = activity.getWindowManager().getCurrentWindowMetrics().getBounds().width();
        adWidthDp = adWidthPixels / activity.getResources().getDisplayMetrics().density;
      } else {
        // Before API 30 the whole display width is used rather than the window width.
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        adWidthDp = displayMetrics.widthPixels / displayMetrics.density;
      }
    }
    // The cast truncates, so the width never rounds up past the measured space.
    int adWidth = (int) adWidthDp;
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

  /**
   * The activity in front, which full-screen ads are shown over: AppOpenManager follows it once the
   * splash has set up ads, before that the application's last activity stands in.
   */
  public static Activity frontActivity() {
    AppOpenManager tracker = AdHolder.appOpenManager;
    if (tracker != null && tracker.currentActivity != null) {
      return tracker.currentActivity;
    }
    return ((BoosterApplication) AppHolder.getInstance().application).currentActivity;
  }

  /**
   * Shows the loaded interstitial and returns true, which ends the caller's polling. With none
   * loaded yet it starts a load (retries run on their own) and returns false.
   */
  public boolean tryLoad(final Runnable onClosed, final Runnable onShown) {
    if (interstitialAd == null || adHolder == null) {
      if (adHolder != null) {
        adHolder.loadInterstitialAd();
      }
      return false;
    }
    showAd(onClosed, onShown);
    return true;
  }

  /**
   * Shows the loaded interstitial: onShown runs as it appears, onClosed once it is dismissed.
   * Without one both run at once, so the caller goes on, and a load is started for next time.
   */
  public void showAd(final Runnable onClosed, final Runnable onShown) {
    final InterstitialAd ad = interstitialAd;
    if (ad == null || adHolder == null) {
      onShown.run();
      onClosed.run();
      if (adHolder != null) {
        adHolder.loadInterstitialAd();
      }
      return;
    }
    ad.setFullScreenContentCallback(new InterstitialShowCallback(this, new AdHolder.InterstitialShowHandler(adHolder, onClosed, onShown)));
    ad.show(frontActivity());
  }

  /**
   * The equalizer's rewarded ad in two steps: showInterstitial requests it behind the screen's
   * loading dialog and tells the screen once it is loaded; showRewarded then shows it.
   */
  public final class AdsController {
    public void showInterstitial(final AdsListener listener) {
      listener.showLoading();
      RewardedAd.load(frontActivity(), rewardedUnitId, new AdRequest.Builder().build(),
          new RewardedLoadCallback(AdManager.this, new AdHolder.RewardedLoader(listener)));
    }

    /**
     * onReward hears the SDK's reward; listener gets the screen events (the reward is applied as
     * the ad appears, see RewardedShowCallback).
     */
    public void showRewarded(final OnUserEarnedRewardListener onReward, final RewardListener listener) {
      final RewardedAd ad = rewardedAd;
      if (ad == null) {
        return;
      }
      ad.setFullScreenContentCallback(new RewardedShowCallback(listener));
      ad.show(frontActivity(), onReward);
    }
  }
}
