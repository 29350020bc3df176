/*
 * Keeps the home screen and the equalizer in step with the playback state of the media session the
 * notification listener is following.
 */
package com.torroto.volumebooster.services;

import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.util.Log;

import androidx.annotation.Nullable;

import com.torroto.volumebooster.activities.Home_Activity;

import controller.HomeController;

import equalizer.EqualizerManager;

/**
 * Registered on the controller that connectMediaController last created. It forwards playback
 * changes to the home screen controller and the equalizer.
 */
public final class PlaybackCallback extends MediaController.Callback {
    public PlaybackCallback(){}


    /**
     * Only PLAYING reports true to the equalizer; PAUSED and every other state, for example
     * BUFFERING or STOPPED, report false. Each branch first refreshes the home controller. Nothing
     * happens, not even the refresh, unless both Home_Activity.homeController and
     * EqualizerManager.instance exist, and a null state is ignored.
     */
    public final void onPlaybackStateChanged(@Nullable PlaybackState playbackState) {
        super.onPlaybackStateChanged(playbackState);

        Log.i("com.booster.NotificationListenerService", "ACTION: " + playbackState);

        if (playbackState != null) {

            if (playbackState.getState() == PlaybackState.STATE_PAUSED) {
                HomeController controller = Home_Activity.homeController;
                if(controller!=null){
                    if(EqualizerManager.instance != null){
                        controller.refresh();
                        EqualizerManager.instance.setPlaybackState(false);
                    }
                }
            }else if(playbackState.getState() == PlaybackState.STATE_PLAYING){
                HomeController controller = Home_Activity.homeController;
                if(controller!=null){
                    if(EqualizerManager.instance != null){
                        controller.refresh();
                        EqualizerManager.instance.setPlaybackState(true);
                    }
                }
            }else{
                HomeController controller = Home_Activity.homeController;
                if(controller!=null){
                    if(EqualizerManager.instance != null){
                        controller.refresh();
                        EqualizerManager.instance.setPlaybackState(false);
                    }
                }
            }

        }
    }
}
