/*
 * The field is never assigned here, so it keeps Java's default of 0.
 */
package player;

/**
 * Audio session of the player being boosted. It stays 0, the global output mix, which is the
 * session VolumeService attaches its enhancer to.
 */
public final class PlayerState {
    public static int audioSessionId;
}
