/*
 * Notification listener that turns media notifications into a MediaController and publishes the
 * current track's title, artist and album art through static fields. Both onListenerConnected and
 * onNotificationPosted first check that this package appears in the system's enabled-listener
 * list. Each then calls connectMediaController and, if the controller has metadata, copies it into
 * the statics and pushes artist and title to the home activity. connectMediaController also moves
 * the shared PlaybackCallback to each new controller, and TrackService.isPlaying reads
 * sessionToken and mediaController. The latest media notification therefore decides what the rest
 * of the app sees.
 */
package com.torroto.volumebooster.services;

import android.app.Notification;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.os.IBinder;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import com.torroto.volumebooster.activities.Home_Activity;

import controller.HomeController;

public class VboosterNotificationListenerService extends NotificationListenerService {

    /**
     * Both start as "Unknown" and go back to it in onDestroy. A metadata key that is absent gives
     * null, which replaces the stored value.
     */
    static public String title="Unknown", artist="Unknown";
    static public MediaController mediaController;
    static public Icon albumIcon = null;
    static public MediaSession.Token sessionToken = null;
    /**
     * A single callback shared by every controller; connectMediaController keeps it registered on
     * the current controller only.
     */
    static public final PlaybackCallback playbackCallback = new PlaybackCallback();



    /**
     * Builds a controller from the token in the notification's media session extra and
     * moves the one PlaybackCallback from the previous controller onto it. If the extra holds no token, or building fails, the
     * static controller is returned unchanged. A caller can then receive the controller from an
     * earlier notification.
     */
    public final MediaController connectMediaController(final StatusBarNotification sbn) {
        // Returns null for a null notification. Every other path returns the current static
        // controller, which is still null if no media session has been seen yet.
        if (sbn == null || sbn.getNotification() == null) return null;
        try {
            // A value of another type in this extra makes the cast throw ClassCastException, which
            // the catch below absorbs.
            MediaSession.Token token = (MediaSession.Token) sbn.getNotification().extras.getParcelable(Notification.EXTRA_MEDIA_SESSION);
            if (token != null) {
                if (mediaController != null) {
                    mediaController.unregisterCallback(playbackCallback);
                }
                mediaController = new MediaController(getApplicationContext(), token);
                sessionToken = token;
                mediaController.registerCallback(playbackCallback);


            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mediaController;
    }




    @Override
    public final IBinder onBind(Intent intent) {

        Log.i("com.booster.NotificationListenerService", "Notification Service Onbind");
        // super.onBind supplies the binder the system uses to deliver notification callbacks to
        // this listener.
        return super.onBind(intent);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Log.i("com.booster.NotificationListenerService", "On destroy");
        // Only the metadata statics are reset. sessionToken and mediaController keep their values,
        // so TrackService.isPlaying can still query the last controller.
        artist = "Unknown";
        title = "Unknown";
        albumIcon = null;
        stopSelf();
    }

    public final void onListenerConnected() {
        super.onListenerConnected();
        Log.i("com.booster.NotificationListenerService", "listener Connected");
        try {
            String packageName = getPackageName();
            // contains is a substring test on the raw setting, so the check passes wherever this
            // package name appears in the list.
            String enabledNotificationListeners = Settings.Secure.getString(getContentResolver(), "enabled_notification_listeners");
            boolean containsPackageName = enabledNotificationListeners != null && enabledNotificationListeners.contains(packageName);
            if (containsPackageName) {
                Log.i("com.booster.NotificationListenerService", "Notification service enabled");

                // Scans every notification already showing when the listener connects, so a
                // session that started earlier is picked up.
                StatusBarNotification[] statusBarNotifications = getActiveNotifications();
                Log.i("com.booster.NotificationListenerService", "Connected");
                for (final StatusBarNotification sbn : statusBarNotifications) {
                    Log.i("com.booster.NotificationListenerService", sbn.getPackageName());
                    boolean hasNotification = sbn.getNotification() != null;
                    if (hasNotification) {
                        // Connect to the media session and get the MediaController
                        MediaController mediaController = connectMediaController(sbn);
                        if (mediaController != null) {
                            MediaMetadata metadata = mediaController.getMetadata();
                            if (metadata != null) {
                                String currentTitle = metadata.getString(MediaMetadata.METADATA_KEY_TITLE);
                                String currentArtist = metadata.getString(MediaMetadata.METADATA_KEY_ARTIST);
                                Icon currentIcon = null;
                                Bitmap bitmap = metadata.getBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART);

                                if (bitmap != null) {
                                    currentIcon = Icon.createWithBitmap(bitmap);  // Convert Bitmap to Icon
                                }
                                // Log the metadata information
                                Log.i("com.booster.NotificationListenerService", "Title: " + currentTitle);
                                Log.i("com.booster.NotificationListenerService", "Artist: " + currentArtist);
                                Log.i("com.booster.NotificationListenerService", "Icon: " + currentIcon);


                                // All three statics are overwritten together, so a track without
                                // album art clears the previous icon.
                                artist = currentArtist;
                                title = currentTitle;
                                albumIcon = currentIcon;
                                // The home screen is updated only when its controller and that
                                // controller's activity both exist.
                                HomeController holder = Home_Activity.homeController;
                                if(holder!=null) {
                                    Log.i("volumebooster.bassbooster.musicequalizer.TrackController", "Track Service Changing track name");
                                    Home_Activity activity = holder.activity;
                                    if(activity != null){
                                        // Called once for each notification that yields metadata,
                                        // so several active notifications can update the home
                                        // screen several times in one scan.
                                        activity.updateTrackInfo(artist, title);
                                    }
                                }
                            }
                        }

                    }
                }
            }
        } catch (Exception e) {

            Log.i("com.booster.NotificationListenerService", e.toString());
        }
    }

    public final void onListenerDisconnected() {
        super.onListenerDisconnected();
        Log.i("com.booster.NotificationListenerService", "Disconnected");
        // Here and in onUnbind, stopSelf ends the service once the system drops its connection.
        stopSelf();
    }

    public final void onNotificationPosted(StatusBarNotification statusBarNotification) {
        try {
            String packageName = getPackageName();
            String enabledNotificationListeners = Settings.Secure.getString(getContentResolver(), "enabled_notification_listeners");
            // The same enabled-listener check as in onListenerConnected, repeated for every posted
            // notification.
            boolean containsPackageName = enabledNotificationListeners != null && enabledNotificationListeners.contains(packageName);
            if (containsPackageName) {
                Log.i("com.booster.NotificationListenerService", "Notification Posted");
                boolean hasNotification = statusBarNotification != null && statusBarNotification.getNotification() != null;
                if (hasNotification) {

                    // Any posted notification, media or not, re-reads metadata from the current
                    // controller. Even a plain notification therefore refreshes title and artist
                    // from the last known session.
                    MediaController mediaController = connectMediaController(statusBarNotification);
                    if (mediaController != null) {
                        MediaMetadata metadata = mediaController.getMetadata();
                        if (metadata != null) {
                            String currentTitle = metadata.getString(MediaMetadata.METADATA_KEY_TITLE);
                            String currentArtist = metadata.getString(MediaMetadata.METADATA_KEY_ARTIST);
                            Icon currentIcon = null;
                            Bitmap bitmap = metadata.getBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART);

                            if (bitmap != null) {
                                currentIcon = Icon.createWithBitmap(bitmap);  // Convert Bitmap to Icon
                            }
                            // Log the metadata information
                            Log.i("com.booster.NotificationListenerService", "Title: " + currentTitle);
                            Log.i("com.booster.NotificationListenerService", "Artist: " + currentArtist);
                            Log.i("com.booster.NotificationListenerService", "Icon: " + currentIcon);


                            artist = currentArtist;
                            title = currentTitle;
                            albumIcon = currentIcon;

                            HomeController holder = Home_Activity.homeController;
                            if (holder != null) {
                                Log.i("volumebooster.bassbooster.musicequalizer.TrackController", "Track Service Changing track name");
                                Home_Activity activity = holder.activity;
                                if (activity != null) {
                                    activity.updateTrackInfo(artist, title);
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {

            // Exceptions from the settings lookup, the metadata or the home activity are logged,
            // and that notification is skipped.
            Log.i("com.booster.NotificationListenerService", e.toString());
        }
    }

    public final boolean onUnbind(Intent intent) {

        Log.i("com.booster.NotificationListenerService", "On unbind");
        stopSelf();
        return super.onUnbind(intent);
    }
}
