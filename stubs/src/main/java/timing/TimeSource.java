// Stand-in for an ad SDK's internal class.
package timing;

public class TimeSource {
    public long elapsedRealtime() { return 0; }
}
