/*
 * Launch screen that settles ad consent, starts ad SDKs, then polls the shared AdManager until
 * tryLoad succeeds or a timeout hands control to LifecycleRunnable. onCreate first asks UMP
 * whether ads may be requested. If not, it requests a consent update and passes the outcome to
 * ConsentUpdateListener or ConsentFailureListener. If so, it pushes the stored consent to AppLovin
 * and IronSource and calls initAds directly. initAds prepares AdHolder, banners and the open
 * counter, then posts AdCheckRunnable. Tracking SDK setup runs last, inside its own catch.
 */
package com.torroto.volumebooster.activities;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.torroto.volumebooster.R;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.bytedance.sdk.openadsdk.api.init.PAGConfig;
import com.google.android.gms.ads.MobileAds;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.ironsource.mediationsdk.IronSource;

import consent.ConsentChecker;

import app.dispatch.LifecycleRunnable;
import app.dispatch.StartupRunnable;

import app.ui.listeners.ConsentFailureListener;
import app.ui.listeners.ConsentUpdateListener;
import app.ui.listeners.NoOpListener;

import ads.AdManager;
import ads.AdManagerProvider;

import admob.AdEventHandler;
import ads.AdFlags;
import ads.SdkInitListener;

import admanager.AdHolder;

import adlisteners.SdkInitCallback;

import common.PreferenceStore;

import startup.StartupHelper;

import tasks.LoggerTask;

import tracking.TrackingSdk;

import java.math.BigInteger;
import java.util.concurrent.atomic.AtomicInteger;

import utils.admob.AppOpenManager;

public class SplashScreenActivity extends AppCompatActivity {
    public PreferenceStore appPrefs;
    /**
     * Used as the GDPR consent value in buildPangleConfig.
     */
    public static final int defaultCode = 0;
    public AdManager adManager;
    /**
     * Start of the poll window. onCreate sets it and initAds resets it, so the 7000 ms limit
     * counts from the end of initAds.
     */
    public long startTime = 0;
    public ConsentInformation consentInformation;
    public ConsentRequestParameters consentParams;
    /**
     * Assigned in onCreate only on the path where canRequestAds is true.
     */
    public boolean consented = false;

    /**
     * Static and called by PangleInitRunnable when useGdprConsent is false. It sets consent to
     * defaultCode, 0, while that runnable's other branch uses 1.
     */
    public static PAGConfig buildPangleConfig() {
        return new PAGConfig.Builder()
                .appId("YOUR_PANGLE_APP_ID")
                .appIcon(R.mipmap.ic_launcher)
                .setGDPRConsent(defaultCode)
                .debugLog(true)
                .build();
    }

    /**
     * Each step prints its exception and lets the rest run. AdFlags.adsEnabled is set before
     * MobileAds.initialize, so a throw from that call leaves the flag true.
     */
    public final void initAds() {
        InitCallback initCallback = new InitCallback();
        try {
            adManager.adHolder = new AdHolder(this);
            Log.i("AdmobApplication", "Admob initialized");
            AdHolder.eventHandler = new AdEventHandler(0);
            AdHolder.appOpenManager = new AppOpenManager(this);
            AdFlags.adsEnabled = true;
            MobileAds.initialize(this, new SdkInitListener(initCallback));
        } catch (Exception e) {
            System.out.println(e.toString());
        }
        Log.i("com.MainActivity", "XXXXXXX");
        // WelcomeActivity's button writes GET_STARTED as true. Until then the banner is loaded and
        // shown; afterwards it is only loaded.
        if (!appPrefs.prefs.getBoolean("GET_STARTED", false)) {
            try {
                // Each banner step rechecks the flag and a null adHolder, since the first try
                // block may have thrown before setting either.
                if (AdFlags.adsEnabled) {
                    AdHolder holder = adManager.adHolder;
                    if (holder != null) {
                        holder.loadBannerAd();
                    }
                }
            } catch (Exception e) {
                System.out.println(e.toString());
            }
            try {
                if (AdFlags.adsEnabled) {
                    AdHolder holder = adManager.adHolder;
                    if (holder != null) {
                        holder.showBannerAd();
                    }
                }
            } catch (Exception e) {
                System.out.println(e.toString());
            }
        } else {
            try {
                if (AdFlags.adsEnabled) {
                    AdHolder holder = adManager.adHolder;
                    if (holder != null) {
                        holder.loadBannerAd();
                    }
                }
            } catch (Exception e) {
                System.out.println(e.toString());
            }
        }
        // OPEN_COUNT rises by one per initAds call. A stored 4 is logged as 4, then 5 is written
        // with apply, which saves asynchronously.
        AtomicInteger openCount = new AtomicInteger(appPrefs.prefs.getInt("OPEN_COUNT", 0));
        Log.i("com.MainActivity", "OPEN_COUNT:" + openCount);
        int currentCount = openCount.incrementAndGet();
        appPrefs.prefs.edit().putInt("OPEN_COUNT", currentCount).apply();
        startTime = System.currentTimeMillis();
        // A zero delay still defers the first poll to a later pass of the calling thread's Looper,
        // after the current work returns.
        new Handler().postDelayed(adCheckRunnable, 0);
    }

    /**
     * Created along with the activity, so every poll and repost uses this one instance bound to
     * this splash.
     */
    public Runnable adCheckRunnable = new AdCheckRunnable();

    /**
     * The splash's ad poll; StartupRunnable and LifecycleRunnable reach the splash through owner.
     */
    public final class AdCheckRunnable implements Runnable {
        public final SplashScreenActivity owner = SplashScreenActivity.this;

        @Override
        public void run() {
            // Returning true ends the polling. On false it retries every 500 ms until more than
            // 7000 ms have passed, then runs LifecycleRunnable once on the UI thread. With
            // startTime 0, the check at 7000 gives 7000 > 7000 false, so one more try runs at
            // 7500. Inside this class, this is the Runnable.
            boolean loaded = adManager.tryLoad(new StartupRunnable(this, 2), new EmptyRunnable());
            Log.i("com.MainActivity", "lsuccess:" + loaded);
            if (!loaded) {
                long currentTime = System.currentTimeMillis();
                if (currentTime - startTime > 7000) {
                    runOnUiThread(new LifecycleRunnable(this, 3));
                }
                else {
                    new Handler().postDelayed(this, 500);
                }
            }
        }
    };

    /**
     * Carries the splash to SdkInitListener, which starts the other ad SDKs once MobileAds is up.
     */
    public class InitCallback implements SdkInitCallback {
        public final SplashScreenActivity activity = SplashScreenActivity.this;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        Log.d("===SplashScreenActivity", "oncreate");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        startTime = System.currentTimeMillis();

        adManager = AdManagerProvider.getInstance().getAdManager();
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        appPrefs = new PreferenceStore(this);
        consentParams = new ConsentRequestParameters.Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();

        // canRequestAds reflects consent already stored by UMP. On a first launch, before any
        // consent is gathered, it is false and control goes through requestConsentInfoUpdate.
        boolean canShowAds = consentInformation.canRequestAds();
        Log.i("com.MainActivity", String.valueOf(canShowAds));
        // initAds is not called on this branch, so ad setup depends on the two listeners passed
        // here.
        if (!canShowAds) {
            consentInformation.requestConsentInfoUpdate(
                    this,
                    consentParams,
                    new ConsentUpdateListener(this),
                    new ConsentFailureListener(this)
            );
        } else {

            // Both SDKs receive the same boolean from ConsentChecker, and consented mirrors it.
            if (ConsentChecker.hasUserConsent(this)) {
                Log.i("com.MainActivity", "CONSENTED");
                AppLovinPrivacySettings.setHasUserConsent(true, this);
                IronSource.setConsent(true);
                consented = true;
            } else {
                Log.i("com.MainActivity", "NOT CONSENTED");
                AppLovinPrivacySettings.setHasUserConsent(false, this);
                IronSource.setConsent(false);
                consented = false;
            }
            initAds();
        }

        // Runs on both consent branches, without waiting for the consent update to finish.
        StartupHelper.init(this);
        // FirstOpenEqualizer is forced to true on every splash launch, in the default shared
        // preferences.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(SplashScreenActivity.this).edit();
        editor.putBoolean("FirstOpenEqualizer", true).apply();

        // Any exception from tracking setup is printed and swallowed, so it cannot stop the
        // splash.
        try {
            TrackingSdk.Config config = new TrackingSdk.Config(getApplicationContext());
            if (!TextUtils.isEmpty("com.example.volumebooster")) {
                config.appId = "com.example.volumebooster";
            }

            config.ttAppId = "YOUR_TIKTOK_APP_ID";
            // The first comma-separated entry, with spaces removed, must be decimal digits for
            // BigInteger. Any throw here is ignored, so initialize still runs and ttAppIdNumber
            // keeps its earlier value.
            try {
                config.ttAppIds = "YOUR_TIKTOK_APP_ID".replace(" ", "").split(",");
                config.ttAppIdNumber = new BigInteger(config.ttAppIds[0]);
            } catch (Throwable ignored) {
            }
            TrackingSdk.initialize(config, new NoOpListener());

            // Force a single flush of pending events
            if (TrackingSdk.eventLogger != null && !TrackingSdk.forceFlushTriggered.get()) {
                // The flag is set before the flush task is queued, so a later pass through this
                // block sees it set and skips the flush.
                TrackingSdk.forceFlushTriggered.set(true);
                com.tiktok.appevents.b_2 tracker = TrackingSdk.eventLogger;
                com.tiktok.appevents.b_2.a_2 flushMode = com.tiktok.appevents.b_2.a_2.FORCE_FLUSH;
                tracker.c.a("FORCE_FLUSH triggered flush");
                com.tiktok.appevents.b_2.b(new LoggerTask(tracker, 10, flushMode));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


    }
}
