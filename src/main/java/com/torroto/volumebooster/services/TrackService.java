/*
 * Bound service that owns a MediaPlayer for its lifetime and hands itself to same-process clients
 * through TrackBinder. Its static isPlaying reads the controller kept by
 * VboosterNotificationListenerService. It therefore reflects whatever media session that listener
 * last connected to, not this service's own player.
 */
package com.torroto.volumebooster.services;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.session.PlaybackState;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import common.PreferenceStore;

/**
 * Bound service whose binder only hands out the service; playback state is read statically through
 * isPlaying.
 */
public class TrackService extends Service {


    /**
     * One binder per service instance; every bind gets the same object.
     */
    public TrackBinder binder = new TrackBinder();
    public static PreferenceStore settings;
    public Activity activity;
    // The context the track buttons build their MediaController with.
    public Context context;
    public MediaPlayer mediaPlayer;

    public TrackService() {
    }


    @Override
    public final void onCreate() {
        super.onCreate();
        // Created here and released in onDestroy, so the player is usable only between those two
        // callbacks.
        mediaPlayer = new MediaPlayer();
        context = getApplicationContext();
        Log.i("volumebooster.bassbooster.musicequalizer.TrackService", "Track Service On create command");
    }

    public final int onStartCommand(Intent startIntent, int flags, int startId) {
        Log.i("volumebooster.bassbooster.musicequalizer.TrackService", "Track Service On start command");
        // The system does not recreate the service after its process is killed.
        return START_NOT_STICKY;
    }

    public final IBinder onBind(Intent intent) {
        Log.i("volumebooster.bassbooster.musicequalizer.TrackService", "Track Service Onbind");
        return this.binder;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
        Log.i("volumebooster.bassbooster.musicequalizer.TrackService", "Track Service Destroyed");
    }


    public static boolean isPlaying()
    {
        // Returns true only when the listener has stored a session token and its controller's
        // state is STATE_PLAYING. No token, a null state or any other state gives false.
        if(VboosterNotificationListenerService.sessionToken != null){
            PlaybackState playbackState = VboosterNotificationListenerService.mediaController.getPlaybackState();
            if(playbackState!=null){
                int state = playbackState.getState();
                Log.i("volumebooster.bassbooster.musicequalizer.TrackService", String.valueOf(state));
                if(state==PlaybackState.STATE_PLAYING){
                    return true;
                }
            }
        }

        return false;
    }

    public final class TrackBinder extends Binder {
        public TrackBinder(){
        }

        /**
         * Returns the service object itself, so only clients in the same process can use it.
         */
        public TrackService getService() {
            return TrackService.this;
        }
    }
}
