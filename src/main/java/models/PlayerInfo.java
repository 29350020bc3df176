/*
 * Immutable pair; the name is what gets saved and compared, and the package is what duplicates are
 * checked by.
 */
package models;

/**
 * A music player the app can open: the name saved as "player_name" and its package.
 */
public final class PlayerInfo {
    public final String name;
    public final String packageName;

    public PlayerInfo(String name, String packageName) {
        this.name = name;
        this.packageName = packageName;
    }
}
