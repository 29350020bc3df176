// Stand-in for an ad SDK's internal class.
package app.ads;

public class ClockProvider implements Source {
    public ClockInfo get() { return null; }
}
