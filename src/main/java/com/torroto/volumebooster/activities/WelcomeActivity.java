/*
 * Welcome screen with a Get Started button and a privacy link. When run, WelcomeAdCheckRunnable
 * calls tryLoad and retries every 1000 ms. After more than 5000 ms it runs WelcomeTimeoutRunnable
 * on the UI thread. Get Started saves GET_STARTED, which SplashScreenActivity's initAds reads to
 * switch to loading banners only, and opens Home_Activity with openFragment 1.
 */
package com.torroto.volumebooster.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import com.torroto.volumebooster.R;

import app.dispatch.NavigationRunnable;

import listeners.WelcomeTimeoutRunnable;

import ads.AdManager;
import ads.AdManagerProvider;

import common.PreferenceStore;


public class WelcomeActivity extends AppCompatActivity {
    public static final int defaultCode = 0;
    public AppCompatButton getStartedButton;
    public FrameLayout nativeAdFrame;
    public TextView welcomeText;
    public PreferenceStore appPrefs;
    public AdManager adManager;
    /**
     * Set in onCreate, so the 5000 ms limit counts from when the screen was created.
     */
    public long startTime = 0;

    public Runnable adCheckRunnable = new WelcomeAdCheckRunnable();

    /**
     * The welcome screen's ad poll; NavigationRunnable reaches the screen through owner.
     */
    public final class WelcomeAdCheckRunnable implements Runnable {
        public final WelcomeActivity owner = WelcomeActivity.this;

        @Override
        public void run() {
            // A true result ends the polling; the anonymous second callback does nothing.
            boolean success = adManager.tryLoad(new NavigationRunnable(this, 1), new Runnable() {
                @Override
                public void run() {
                }
            });
            Log.i("com.VBooster.WelcomeActivity", "status");
            if (!success) {
                long currentTime = System.currentTimeMillis();
                // Example: with a first run at startTime, the tries at 0, 1000 and on up to 5000
                // ms reschedule, because 5000 > 5000 is false, and the try at 6000 ms times out.
                if (currentTime - startTime > 5000) {
                    runOnUiThread(new WelcomeTimeoutRunnable(this, 0));
                }
                else {
                    // Reposts the adCheckRunnable field, which is this same instance when the poll
                    // was started from that field.
                    new Handler().postDelayed(adCheckRunnable, 1000);
                }
            }
        }
    };

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        adManager = AdManagerProvider.getInstance().getAdManager();
        startTime = System.currentTimeMillis();
        nativeAdFrame = findViewById(R.id.welcome_native_frame);
        getStartedButton = findViewById(R.id.getStarted);
        welcomeText = findViewById(R.id.tvWelcome);
        appPrefs = new PreferenceStore(this);
        getStartedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // GET_STARTED is saved with apply before navigating. Nothing here finishes this
                // activity, so it stays below Home_Activity.
                appPrefs.prefs.edit().putBoolean("GET_STARTED", true).apply();
                Intent intent = new Intent(WelcomeActivity.this, Home_Activity.class);
                intent.putExtra("openFragment",1);
                startActivity(intent);
            }
        });
        welcomeText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Unlike the settings row, this link has no online check; a failure to start a
                    // viewer is printed and swallowed.
                    Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://volumebooster.example/privacy-policy"));
                    startActivity(browserIntent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
