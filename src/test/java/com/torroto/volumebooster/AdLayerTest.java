/*
 * Robolectric tests for the ad layer: the splash banner, interstitial retry backoff, the tryLoad
 * and showAd callback order, the native ad on the language screen and the app-open ad reload. Ad
 * state lives in statics (the provider instance, AdHolder.appOpenManager, the retry delay, the
 * showing flag, the ads switch), so every test starts by resetting them and fetching a new
 * manager. Tests move the main looper clock by hand, which decides exactly when posted loads and
 * retries run. MobileAds.testFailLoads forces load failures and is cleared after each test.
 */
package com.torroto.volumebooster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.torroto.volumebooster.activities.SelectLanguage;
import com.torroto.volumebooster.activities.SplashScreenActivity;
import com.torroto.volumebooster.activities.WelcomeActivity;

import ads.AdFlags;
import ads.AdManager;
import ads.AdManagerProvider;
import admanager.AdHolder;
import utils.admob.AppOpenManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class AdLayerTest {
    /**
     * Callbacks append their label here in the order they ran, so tests can compare against a list
     * such as shown then closed.
     */
    private final List<String> events = new ArrayList<>();
    private AdManager manager;

    @Before
    public void freshProcess() {
        // A null instance makes getInstance build a new manager. retryDelay goes back to 2000
        // because the failure test doubles this shared static value.
        AdManagerProvider.instance = null;
        AdHolder.appOpenManager = null;
        AdHolder.retryDelay = 2000;
        AppOpenManager.isShowingAd = false;
        // Ads start off; only the native-ad test turns them on.
        AdFlags.adsEnabled = false;
        manager = AdManagerProvider.getInstance().getAdManager();
    }

    @After
    public void loadsSucceedAgain() {
        // The flag is static, so leaving it set would make every later test's loads fail.
        MobileAds.testFailLoads = false;
    }

    private void idleFor(long ms) {
        // Runs main-looper tasks due within ms while advancing the clock; idleFor(0) runs only
        // what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private AdHolder holder() {
        // Builds a real AdHolder on a set-up WelcomeActivity and installs it in the manager, so
        // tryLoad and showAd go through it.
        manager.adHolder = new AdHolder(Robolectric.buildActivity(WelcomeActivity.class).setup().get());
        return manager.adHolder;
    }

    private Runnable record(final String event) {
        return new Runnable() {
            @Override
            public void run() {
                events.add(event);
            }
        };
    }

    @Test
    public void splashLoadsAndShowsTheBanner() {
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // 100 ms of looper time lets the splash's posted banner load finish.
        idleFor(100);
        FrameLayout frame = splash.findViewById(R.id.banner_frame);
        assertTrue(frame.getChildAt(0) instanceof AdView);
        assertEquals(View.VISIBLE, frame.getChildAt(0).getVisibility());
        // The banner is a strip below the app's name, not the whole screen
        View root = splash.getWindow().getDecorView();
        // The decor view is measured at exactly 480x800, so the frame's measured height reflects
        // the layout. The bound of 200 px rules out a full-screen frame.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        assertTrue(frame.getMeasuredHeight() > 0 && frame.getMeasuredHeight() < 200);
    }

    @Test
    public void failedInterstitialRetriesAfterDoubleTheDelayAndGivesUpPastMaxAttempts() {
        MobileAds.testFailLoads = true;
        AdHolder holder = holder();
        holder.loadInterstitialAd();
        idleFor(0);
        // The first failure counts attempt 1 and doubles the delay from 2000 to 4000 before the
        // retry is scheduled.
        assertEquals(1, holder.attemptCount.get());
        assertEquals(4000, AdHolder.retryDelay);
        // 3999 ms is one short of the retry, so the count must not move yet; the next 1 ms reaches
        // 4000 and starts attempt 2, which doubles the delay to 8000.
        idleFor(3999);
        assertEquals(1, holder.attemptCount.get());
        idleFor(1);
        assertEquals(2, holder.attemptCount.get());
        assertEquals(8000, AdHolder.retryDelay);
        // 8000 ms brings attempt 3 (delay becomes 16000) and 16000 more brings attempt 4, so the
        // count ends at maxAttempts + 1 with loading stopped.
        idleFor(8000 + 16000);
        assertEquals(holder.maxAttempts + 1, holder.attemptCount.get());
        assertFalse(holder.isLoading.get());
        // Two more minutes with no new attempt shows that no retry stays scheduled after giving
        // up.
        idleFor(120000);
        assertEquals(holder.maxAttempts + 1, holder.attemptCount.get());
    }

    @Test
    public void tryLoadShowsTheLoadedInterstitialAndRunsTheRunnableAfterDismissal() {
        holder();
        // Returns false while no interstitial is loaded; the load completes on the next idle.
        assertFalse(manager.tryLoad(record("closed"), record("shown")));
        idleFor(0);
        assertNotNull(manager.interstitialAd);
        // A successful load leaves the delay at its reset value, so only failures double it.
        assertEquals(2000, AdHolder.retryDelay);
        assertTrue(manager.tryLoad(record("closed"), record("shown")));
        // Showing is posted rather than done inline, so neither callback has run until the looper
        // idles.
        assertTrue(events.isEmpty());
        idleFor(0);
        assertEquals(List.of("shown", "closed"), events);
        // The shown ad is dropped and the next one loaded for the next screen.
        assertNotNull(manager.interstitialAd);
    }

    @Test
    public void showAdWithoutInterstitialLetsTheCallerGoOn() {
        // With no interstitial loaded, both runnables run at once in shown-then-closed order, so
        // the caller is never left waiting.
        manager.showAd(record("closed"), record("shown"));
        assertEquals(List.of("shown", "closed"), events);
    }

    @Test
    public void selectLanguageShowsANativeAdInItsFrame() {
        holder();
        // Set after holder() so SelectLanguage finds ads allowed when it requests its native ad.
        AdFlags.adsEnabled = true;
        SelectLanguage activity = Robolectric.buildActivity(SelectLanguage.class).setup().get();
        idleFor(0);
        FrameLayout frame = activity.findViewById(R.id.nativeFrame);
        assertTrue(frame.getChildAt(0) instanceof NativeAdView);
        assertNotNull(manager.nativeAd);
    }

    @Test
    public void appOpenAdLoadedAtStartUpIsShownOnceAndReloaded() {
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        idleFor(100);
        AppOpenManager appOpen = AdHolder.appOpenManager;
        assertNotNull(appOpen.appOpenAd);
        // Kept to check by identity that a different ad object replaced it.
        Object shown = appOpen.appOpenAd;
        appOpen.showAdIfAvailable();
        idleFor(0);
        // The flag is back to false after the looper ran, so the dismissal path has already
        // completed.
        assertFalse(AppOpenManager.isShowingAd);
        assertNotNull(appOpen.appOpenAd);
        assertNotSame(shown, appOpen.appOpenAd);
    }
}
