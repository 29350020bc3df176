// Stand-in for an ad SDK's internal class.
package l7;

public class ic0 {
    public long a() { return 0; }
    public long elapsedRealtime() { return 0; }
}
