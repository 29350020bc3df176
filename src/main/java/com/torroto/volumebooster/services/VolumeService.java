/*
 * Foreground service that boosts the global output mix with a LoudnessEnhancer on session 0 and
 * keeps a notification whose buttons pick a boost level. Each button sends a LOUDNESS_ACTION
 * broadcast with an action number. LoudnessReceiver applies it to the static enhancer and calls
 * showNotification with a new label, which reposts notification 1 through startForeground.
 * onDestroy restores the music volume recorded by BoosterApplication and releases the enhancer.
 */
package com.torroto.volumebooster.services;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.media.AudioManager;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.LoudnessEnhancer;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.torroto.volumebooster.R;
import com.torroto.volumebooster.genaral.BoosterApplication;

import admanager.AdHolder;

import utils.admob.AppOpenManager;

public class VolumeService extends Service {
    public VolumeBinder binder = new VolumeBinder();
    public AudioManager audioManager = null;

    /**
     * Text shown in the notification. LoudnessReceiver writes it on each level change, and
     * onStartCommand reuses it.
     */
    public String volumeLabel = "0%";
    /**
     * Static so LoudnessReceiver can read them without a service reference. Both are set in
     * onCreate when the device lists a loudness enhancer effect.
     */
    public static boolean loudnessSupported;

    public static LoudnessEnhancer loudnessEnhancer;
    public final LoudnessReceiver receiver;

    {
        // Built in an instance initializer so the final field points back at this service
        // instance.
        this.receiver = new LoudnessReceiver(this);
    }


    /**
     * The action number 1..9 is also the request code. PendingIntent equality ignores extras, so
     * with one shared code all buttons would collapse into a single intent.
     */
    @SuppressLint("WrongConstant")
    public static PendingIntent buildActionIntent(Context context, int action) {
        // The same action string that LoudnessReceiver checks before it reads the extra.
        Intent intent = new Intent("com.torroto.volumebooster.LOUDNESS_ACTION");
        intent.putExtra("action", action);
        return PendingIntent.getBroadcast(context.getApplicationContext(), action, intent, PendingIntent.FLAG_IMMUTABLE);
    }

    public final void showNotification(String str) {
        try {
            // Tapping the notification body opens the app's launch activity. FLAG_UPDATE_CURRENT
            // updates that intent each time the notification is rebuilt.
            PendingIntent activity = PendingIntent.getActivity(this, 0, getPackageManager().getLaunchIntentForPackage("com.torroto.volumebooster"), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
            RemoteViews remoteViews = new RemoteViews(getPackageName(), R.layout.custom_notification);
            // Buttons tv_0 to tv_7 send actions 1 to 8, from mute to Max. close_service sends 9,
            // which stops the service.
            remoteViews.setOnClickPendingIntent(R.id.tv_0, buildActionIntent(this, 1));
            remoteViews.setOnClickPendingIntent(R.id.tv_1, buildActionIntent(this, 2));
            remoteViews.setOnClickPendingIntent(R.id.tv_2, buildActionIntent(this, 3));
            remoteViews.setOnClickPendingIntent(R.id.tv_3, buildActionIntent(this, 4));
            remoteViews.setOnClickPendingIntent(R.id.tv_4, buildActionIntent(this, 5));
            remoteViews.setOnClickPendingIntent(R.id.tv_5, buildActionIntent(this, 6));
            remoteViews.setOnClickPendingIntent(R.id.tv_6, buildActionIntent(this, 7));
            remoteViews.setOnClickPendingIntent(R.id.tv_7, buildActionIntent(this, 8));
            remoteViews.setOnClickPendingIntent(R.id.close_service, buildActionIntent(this, 9));

            // The label passed in appears in tv_volume_notifi, for example "40%" after action 4.
            remoteViews.setTextViewText(R.id.tv_volume_notifi, str);
            // The volume channel is created in BoosterApplication.onCreate. setSilent keeps each
            // redraw from making a sound or alert.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "volume");
            builder.setSilent(true);
            builder.setContentTitle("Volume Booster");
            builder.setSmallIcon(R.drawable.app_logo);
            NotificationCompat.Style style = new NotificationCompat.DecoratedCustomViewStyle();
            // Attach the style to the builder only once
            builder.setStyle(style);
            builder.setCustomContentView(remoteViews);
            builder.setContentIntent(activity);
            Notification notification = builder.build();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                // From API 34 a foreground service type must be given.
                startForeground(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
            } else {
                // Using id 1 every time replaces the existing notification instead of adding
                // another.
                startForeground(1, notification);
            }
        } catch (Exception e) {
            // A failure to build or post the notification is only logged; the service is not
            // stopped here.
            Log.i("com.booster.VolumeService", e.toString());

        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        Log.i("com.booster.VolumeService", "Volume Service Onbind");
        return this.binder;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        try {
            this.audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
            this.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
            AudioEffect.Descriptor[] queryEffects = AudioEffect.queryEffects();
            for (AudioEffect.Descriptor descriptor : queryEffects) {
                // Effect types are compared as UUID strings. Session 0 attaches the enhancer to
                // the global output mix. A new enhancer is created for every matching descriptor;
                // the one it replaces is released, and the last one stays in the static field.
                if (descriptor.type.toString().equals(AudioEffect.EFFECT_TYPE_LOUDNESS_ENHANCER.toString())) {
                    loudnessSupported = true;
                    if (loudnessEnhancer != null) {
                        loudnessEnhancer.release();
                    }
                    loudnessEnhancer = new LoudnessEnhancer(0);
                    loudnessEnhancer.setEnabled(true);
                }
            }


            // If no descriptor matches, no enhancer is created and loudnessEnhancer stays null, so
            // LoudnessReceiver ignores every button.
            Log.d("==service", "create");
        } catch (Exception e) {
            // Any failure while querying or creating effects is logged, and creation of the
            // service continues.
            e.printStackTrace();
            Log.i("com.booster.VolumeService", e.toString());
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Log.i("com.booster.VolumeService", String.valueOf(BoosterApplication.initialVolume));
        // The music stream goes back to the level read at application start, and flag 0 shows no
        // volume UI.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, BoosterApplication.initialVolume, 0);
        AppOpenManager appOpenManager = AdHolder.appOpenManager;
        if (appOpenManager != null) {
            // Clears the callback held by the shared AppOpenManager when one exists.
            appOpenManager.callback = null;
        }
        // Stops delivery of button broadcasts to this service's receiver.
        unregisterReceiver(receiver);
        // Passing true removes the notification along with the foreground state.
        stopForeground(true);
        // The boost leaves the output mix with the service.
        if (loudnessEnhancer != null) {
            loudnessEnhancer.release();
            loudnessEnhancer = null;
        }

    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // On the first start volumeLabel is still "0%"; a later start reposts the same
        // notification id.
        showNotification(volumeLabel);
        // The notification is redrawn with the last label chosen by LoudnessReceiver.
        return START_NOT_STICKY;
    }

    public final class VolumeBinder extends Binder {
        VolumeBinder() {
        }

        public VolumeService getService() {
            // Returns the service itself, so only clients in the same process can use it.
            return VolumeService.this;
        }
    }
}
