/*
 * Holds a single int, kind, which is fixed at construction and cannot change afterwards.
 */
package admob;

/**
 * Kept by AdHolder for the ad events of the session; the splash creates it with kind 0.
 */
public final class AdEventHandler {
    public final int kind;

    public AdEventHandler(int kind) {
        this.kind = kind;
    }
}
