/*
 * Connects Home's playback bar to the static state that VboosterNotificationListenerService
 * publishes. Home binds with trackConnection. Once TrackService connects, refresh draws the bar,
 * and togglePlayback sends pause or play through the listener's media controller. trackService
 * holds the bound service and is null before connection and after a disconnect.
 */
package controller;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import com.torroto.volumebooster.activities.Home_Activity;
import com.torroto.volumebooster.services.TrackService;
import com.torroto.volumebooster.services.VboosterNotificationListenerService;

/**
 * Keeps Home's player bar in step with the media session the notification listener found, and
 * holds Home's connection to TrackService.
 */
public final class HomeController {
    public final Home_Activity activity;
    public final Context context;
    public TrackService trackService;

    /**
     * Connection callbacks arrive on the main thread, so refresh can update Home's views directly
     * from them.
     */
    public final ServiceConnection trackConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            Log.i("volumebooster.bassbooster.musicequalizer.TrackController", "Track service connected");
            trackService = ((TrackService.TrackBinder) service).getService();
            // The bar shows the state of a session that was already playing before Home opened.
            refresh();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // Only drops the reference; the bar keeps whatever it last drew until refresh runs
            // again.
            trackService = null;
        }
    };

    public HomeController(Home_Activity activity) {
        this.activity = activity;
        this.context = activity;
    }

    /**
     * Redraws the bar from what the notification listener last published.
     */
    public final void refresh() {
        // Reads static state only, so it gives the same result whether or not trackService is
        // connected.
        activity.updatePlayButton(TrackService.isPlaying());
        activity.updateTrackInfo(VboosterNotificationListenerService.artist, VboosterNotificationListenerService.title);
    }

    /**
     * Pauses a playing session and plays any other. Nothing happens before the listener has found a
     * session.
     */
    public final void togglePlayback() {
        if (VboosterNotificationListenerService.sessionToken == null) {
            return;
        }
        try {
            // The direction follows TrackService.isPlaying(): true sends pause and false sends
            // play; any exception from the controller is caught and logged so the tap cannot crash
            // Home.
            if (TrackService.isPlaying()) {
                VboosterNotificationListenerService.mediaController.getTransportControls().pause();
            } else {
                VboosterNotificationListenerService.mediaController.getTransportControls().play();
            }
        } catch (Exception e) {
            Log.i("volumebooster.bassbooster.musicequalizer.TrackController", e.toString());
        }
    }

    /**
     * The rewarded ad paused the session while it showed, so the bar is redrawn once it closes.
     */
    public final void onRewardedAdClosed() {
        refresh();
    }
}
