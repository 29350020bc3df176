/*
 * Stores the accepted player in the selectedPlayer field of the Home activity it was built with,
 * replacing any earlier choice.
 */
package app.ui.listeners;

import java.util.function.Consumer;

import com.torroto.volumebooster.activities.Home_Activity;

import models.PlayerInfo;

/**
 * Makes the saved player the one Home's control bar opens.
 */
public final class PlayerSelector implements Consumer<PlayerInfo> {
    public final Home_Activity activity;

    public PlayerSelector(Home_Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void accept(PlayerInfo player) {
        activity.selectedPlayer = player;
    }
}
