/*
 * Moves the active external player to its previous track when the throttled previous button in
 * Home_Activity emits. It needs the static Home_Activity.homeController to be set already. It does
 * nothing while the controller's trackService or the session token stored by the notification
 * listener service is null. Errors from building the MediaController or sending the command are
 * logged rather than rethrown.
 */
package com.torroto.volumebooster.activities;

import android.media.session.MediaController;
import android.util.Log;

import kotlin.Unit;

import com.torroto.volumebooster.services.TrackService;
import com.torroto.volumebooster.services.VboosterNotificationListenerService;

import io.reactivex.rxjava3.functions.Consumer;

public final class PreviousTrackClickListener implements Consumer<Unit> {
    @Override
    public final void accept(Unit s) throws Throwable {
        TrackService ts = Home_Activity.homeController.trackService;
        if (ts != null) {
            try {
                if (VboosterNotificationListenerService.sessionToken != null) {
                    new MediaController(
                            ts.context, VboosterNotificationListenerService.sessionToken
                    ).getTransportControls().skipToPrevious();
                }
            } catch (Exception ex) {
                Log.i("volumebooster.bassbooster.musicequalizer.TrackService", ex.toString());
            }
        }
    }
}
