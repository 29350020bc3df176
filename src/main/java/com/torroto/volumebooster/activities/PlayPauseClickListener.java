/*
 * Forwards each play-button tap to togglePlayback on the static Home_Activity.homeController.
 */
package com.torroto.volumebooster.activities;

import android.view.View;

public final class PlayPauseClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        Home_Activity.homeController.togglePlayback();
    }
}
