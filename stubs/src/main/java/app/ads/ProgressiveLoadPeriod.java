// Stand-in for an ad SDK's internal class.
package app.ads;

public class ProgressiveLoadPeriod {
    public boolean notified;
    public SampleBuffer[] queues;
    public Object extractorHolder;
}
