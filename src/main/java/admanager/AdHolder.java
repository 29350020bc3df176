/*
 * Requests ads for one activity and puts them on screen, using the shared AdManager from
 * AdManagerProvider. For the banner, loadBannerAd builds an AdView sized to banner_frame,
 * BannerCallback shows or hides it, and showBannerAd moves it into the frame. For interstitials,
 * isLoading lets only one InterstitialLoader start; that loader is handed to
 * InterstitialLoadCallback, RetryTask repeats its load, and InterstitialShowHandler requests the
 * next load after each close. For native ads, showNativeAd sends the result to FallbackCallback,
 * which fills or hides the given container. RewardedLoader only relays a rewarded load's outcome
 * to a screen's AdsListener.
 */
package admanager;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.torroto.volumebooster.R;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import adlisteners.AdResultCallback;
import adlisteners.AdsListener;
import adlisteners.InterstitialShowListener;
import adlisteners.RewardedCallback;
import admob.AdEventHandler;
import ads.AdManager;
import ads.AdManagerProvider;
import ads.BannerAdListener;
import ads.FallbackAdListener;
import ads.InterstitialLoadCallback;
import ads.NativeAdLoadListener;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import utils.admob.AppOpenManager;

/**
 * Loads the banner, interstitial and native ads for the shared AdManager. The splash creates it
 * once the ad SDK is set up.
 */
public final class AdHolder {
    public static final String NATIVE_UNIT_ID = "YOUR_NATIVE_AD_UNIT_ID";
    /**
     * Wait before the next interstitial retry; InterstitialLoadCallback doubles it per failure and
     * resets it to 2000 ms on success.
     */
    public static int retryDelay = 2000;
    /**
     * Static fields, so a single value is shared by every AdHolder and outlives the activity that
     * set it.
     */
    public static AppOpenManager appOpenManager;
    public static AdEventHandler eventHandler;
    public final Activity activity;
    public final AdManager manager;
    public final AtomicInteger attemptCount = new AtomicInteger(0);
    public final AtomicBoolean isLoading = new AtomicBoolean(false);
    public int maxAttempts = 3;
    /**
     * Null until loadBannerAd runs. The BannerCallback attached in that method reads this field
     * only after it has been assigned.
     */
    public AdView bannerView;

    public AdHolder(Activity activity) {
        this.activity = activity;
        // Every AdHolder receives the same manager instance, so unit IDs and the stored native ad
        // are common to all screens.
        this.manager = AdManagerProvider.getInstance().getAdManager();
    }

    /**
     * Starts an interstitial load unless one is running; isLoading stays set through the retries.
     */
    public final void loadInterstitialAd() {
        // compareAndSet makes the check and the set a single atomic step, so two quick calls
        // cannot both start a loader.
        if (isLoading.compareAndSet(false, true)) {
            new InterstitialLoader(this).load();
        }
    }

    /**
     * Builds the banner for the activity's banner_frame; the size follows the frame's width.
     */
    public final void loadBannerAd() {
        FrameLayout frame = activity.findViewById(R.id.banner_frame);
        // Each call creates a new AdView and replaces the reference in bannerView. showBannerAd
        // later puts whichever view is current into the frame.
        bannerView = new AdView(activity);
        bannerView.setAdUnitId(manager.bannerUnitId);
        // The size is set before loadAd because an AdView's size must be fixed before its first
        // request.
        bannerView.setAdSize(AdManager.getAdaptiveBannerSize(frame, activity));
        bannerView.setAdListener(new BannerAdListener(new BannerCallback(this)));
        bannerView.loadAd(new AdRequest.Builder().build());
    }

    public final void showBannerAd() {
        FrameLayout frame = activity.findViewById(R.id.banner_frame);
        // Both checks are needed: the current layout may have no banner_frame, and bannerView is
        // null until loadBannerAd has run.
        if (frame != null && bannerView != null) {
            // Clearing first keeps the frame to one child. It also detaches bannerView if an
            // earlier call added it, since addView throws for a view that still has a parent.
            frame.removeAllViews();
            frame.addView(bannerView);
        }
    }

    /**
     * Loads a native ad into the container; the container is hidden if none comes.
     */
    public final void showNativeAd(Activity activity, FrameLayout container) {
        // Both listeners receive this one callback, so whichever fires decides whether the
        // container is filled or hidden.
        FallbackCallback callback = new FallbackCallback(this, activity, container);
        // The activity passed in is used here, not the holder's field, so a native ad can be
        // placed in a screen other than the one the holder was built with.
        new AdLoader.Builder(activity, NATIVE_UNIT_ID)
                .forNativeAd(new NativeAdLoadListener(manager, callback))
                .withAdListener(new FallbackAdListener(callback))
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    public interface InterstitialLoadListener {
    }

    /**
     * One interstitial request and its retries; InterstitialLoadCallback reads holder.
     */
    public static final class InterstitialLoader implements InterstitialLoadListener {
        public final AdHolder holder;

        public InterstitialLoader(AdHolder holder) {
            this.holder = holder;
        }

        public final void load() {
            // Each call builds a new request and a new InterstitialLoadCallback, so a retry from
            // RetryTask is a fresh load with the same unit ID.
            InterstitialAd.load(holder.activity, holder.manager.interstitialUnitId, new AdRequest.Builder().build(),
                    new InterstitialLoadCallback(holder.manager, this));
        }
    }

    /**
     * Runs the caller's runnables around a shown interstitial: onShown as it appears, onClosed
     * once it is gone; then the next interstitial is loaded.
     */
    public static final class InterstitialShowHandler implements InterstitialShowListener {
        public final AdHolder holder;
        public final Runnable onClosed;
        public final Runnable onShown;
        public final Runnable onFailed = new Runnable() {
            @Override
            public void run() {
                Log.i("com.AdmobInterstitialManager", "Interstitial was not shown");
            }
        };

        public InterstitialShowHandler(AdHolder holder, Runnable onClosed, Runnable onShown) {
            this.holder = holder;
            this.onClosed = onClosed;
            this.onShown = onShown;
        }

        @Override
        public final void onDismissed() {
            // The caller's onClosed runs first. The reload then goes through loadInterstitialAd,
            // which does nothing while isLoading is still set.
            onClosed.run();
            holder.loadInterstitialAd();
        }
    }

    /**
     * Passes a rewarded load's result to the screen that asked: ready, or close the loading
     * dialog.
     */
    public static final class RewardedLoader implements RewardedCallback {
        public final AdsListener listener;

        public RewardedLoader(AdsListener listener) {
            this.listener = listener;
        }

        @Override
        public final void onAdsLoaded() {
            listener.onAdsLoaded();
        }

        @Override
        public final void onFailure() {
            // On this path only the dialog is closed; the listener's onAdsLoaded is not called.
            listener.dismissLoading();
        }
    }

    /**
     * Keeps the banner visible only while it has an ad.
     */
    public static final class BannerCallback implements AdResultCallback {
        public final AdHolder holder;

        public BannerCallback(AdHolder holder) {
            this.holder = holder;
        }

        @Override
        public final void onSuccess() {
            // bannerView is read when the callback runs, so the view from the latest loadBannerAd
            // is the one made visible or hidden.
            holder.bannerView.setVisibility(View.VISIBLE);
        }

        @Override
        public final void onFailure() {
            holder.bannerView.setVisibility(View.GONE);
        }
    }

    /**
     * Puts a native ad view into the container on success (the ad is bound once NativeAdLoadListener
     * has stored it) and hides the container on failure.
     */
    public static final class FallbackCallback implements AdResultCallback {
        public final AdHolder holder;
        public final Activity activity;
        public final FrameLayout container;

        public FallbackCallback(AdHolder holder, Activity activity, FrameLayout container) {
            this.holder = holder;
            this.activity = activity;
            this.container = container;
        }

        @Override
        public final void onSuccess() {
            // A new NativeAdView with no child views is created, and the container's earlier
            // contents are removed before it is added.
            final NativeAdView adView = new NativeAdView(activity);
            container.removeAllViews();
            container.addView(adView);
            container.setVisibility(View.VISIBLE);
            // Binding is posted to the container's queue, so it runs after the view is attached.
            // It reads manager.nativeAd at that moment, so it binds whatever ad the shared manager
            // holds then.
            container.post(new Runnable() {
                @Override
                public void run() {
                    adView.setNativeAd(holder.manager.nativeAd);
                }
            });
        }

        @Override
        public final void onFailure() {
            // Only the visibility changes; any ad view added earlier stays inside the hidden
            // container.
            container.setVisibility(View.GONE);
        }
    }
}
