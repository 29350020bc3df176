// Stand-in for an ad SDK's internal interface.
package app.ads;

public interface SignalSource {
    default int signalType() { return 0; }
    default Object collect() { return null; }
    default Object fetch() { return null; }
    default int getPriority() { return 0; }
}
