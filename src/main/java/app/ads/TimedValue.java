/*
 * Holds a pending result with an expiry fixed once at construction as the clock's elapsedRealtime
 * plus lifetime; for example, 5000 plus 300 gives expiresAt 5300.
 */
package app.ads;

public final class TimedValue {
    public final timing.TimeSource clock;
    public final long expiresAt;
    public final futures.PendingResult value;

    public TimedValue(futures.PendingResult value, long lifetime, timing.TimeSource clock) {
        this.value = value;
        this.clock = clock;
        this.expiresAt = clock.elapsedRealtime() + lifetime;
    }
}
