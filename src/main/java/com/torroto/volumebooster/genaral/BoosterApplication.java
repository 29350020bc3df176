/*
 * Application object that registers itself for activity lifecycle events, creates the notification
 * channels and records the music stream's maximum and starting volume in static fields. The
 * lifecycle callbacks keep currentActivity set to whichever activity had the latest event. They
 * also switch each new activity's resources to the language LanguageLoader returns. VolumeService
 * later reads initialVolume to put the stream back when it is destroyed.
 */
package com.torroto.volumebooster.genaral;

import android.app.Activity;
import android.app.Application;
import android.app.Application.ActivityLifecycleCallbacks;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.NotificationManagerCompat;

import common.PreferenceStore;

import java.util.Locale;

import holder.AppHolder;
import locale.LanguageLoader;

public class BoosterApplication extends Application implements ActivityLifecycleCallbacks {

    /**
     * Set by every lifecycle callback, including stopped and destroyed, so it names the activity
     * with the most recent event rather than a visible one.
     */
    public Activity currentActivity;
    public PreferenceStore preferences;
    public AudioManager audioManager;
    /**
     * Read once in onCreate and not refreshed when the user changes the volume afterwards.
     */
    public static int initialVolume, maxVolume;
    @Override
    public final void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // attachBaseContext runs before onCreate, so preferences exists before any activity
        // callback can reach it.
        this.preferences = new PreferenceStore(this);
    }

    public final void onActivityCreated(Activity activity, Bundle bundle) {
        this.currentActivity = activity;
        SharedPreferences prefs = preferences.prefs;
        String lang = LanguageLoader.getLanguageCode(activity);
        Locale locale = new Locale(lang);
        // The locale becomes both the process default and the activity's resource configuration,
        // so resources the activity loads after this resolve in that language.
        Locale.setDefault(locale);
        Resources res = activity.getResources();
        Configuration config = res.getConfiguration();
        config.setLocale(locale);
        res.updateConfiguration(config, res.getDisplayMetrics()); // Apply the configuration changes to resources
    }

    public final void onActivityDestroyed(Activity activity) {

        Log.i("com.booster.Application", "On application destroyed");
        Log.i("com.booster.Application", "Max volume: "+ maxVolume);
        Log.i("com.booster.Application", "Initial volume: "+ initialVolume);
        this.currentActivity = activity;
    }

    public final void onActivityPaused(Activity activity) {
        Log.i("com.booster.Application", "On application paused");
        this.currentActivity = activity;
    }

    public final void onActivityResumed(Activity activity) {
        Log.i("com.booster.Application", "On application resumed");
        this.currentActivity = activity;
    }

    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        this.currentActivity = activity;
    }

    public final void onActivityStarted(Activity activity) {
        this.currentActivity = activity;
    }

    public final void onActivityStopped(Activity activity) {
        this.currentActivity = activity;
    }

    public final void onCreate() {
        super.onCreate();
        Log.i("com.booster.Application", "On application onCreate called");
        registerActivityLifecycleCallbacks(this);
        // Stores this instance in the object AppHolder.getInstance() returns, so code outside the
        // Application can reach it.
        AppHolder.getInstance().application = this;

// Register this class as ActivityLifecycleCallbacks
        registerActivityLifecycleCallbacks(this);
        // Notification channels exist only from Android O. Below it both blocks are skipped,
        // because notifications there need no channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // VolumeService passes the same "volume" id when it builds its notification.
            NotificationChannel notificationChannel = new NotificationChannel("volume", "Volume Booster", NotificationManager.IMPORTANCE_DEFAULT);
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel playerChannel = new NotificationChannel("player_music", "player_notification", NotificationManager.IMPORTANCE_DEFAULT);
            // A null sound makes notifications posted on this channel silent.
            playerChannel.setSound(null, null);
            NotificationManagerCompat managerCompat = NotificationManagerCompat.from(this);
            managerCompat.createNotificationChannel(playerChannel);

        }
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);

        // You can now get the maximum volume level
         maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
         // The music stream level at process start. VolumeService.onDestroy sets the stream back
         // to this value.
         initialVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    }
}
