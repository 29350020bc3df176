// Stand-in for an ad SDK's internal class.
package app.ads;

public class SampleBuffer {
    public Object session;
    public Object format;
    public void reset(boolean b) {}
}
