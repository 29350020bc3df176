/*
 * Matches a PlayerInfo whose name equals the name given at construction, compared exactly and
 * case-sensitively.
 */
package app.ui.listeners;

import java.util.function.Predicate;

import models.PlayerInfo;

/**
 * Accepts the player saved under "player_name".
 */
public final class PlayerNameFilter implements Predicate<PlayerInfo> {
    public final String name;

    public PlayerNameFilter(String name) {
        this.name = name;
    }

    @Override
    public final boolean test(PlayerInfo player) {
        return player.name.equals(name);
    }
}
