package app.ads;

public final class TimedValue {
    public final timing.TimeSource clock;
    public final long expiresAt;
    public final futures.PendingResult value;

    public TimedValue(futures.PendingResult value2, long expiresAt2, timing.TimeSource clock2) {
        this.value = value2;
        this.clock = clock2;
        this.expiresAt = clock2.elapsedRealtime() + expiresAt2;
    }
}
