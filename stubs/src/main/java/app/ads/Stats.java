// Stand-in for an ad SDK's internal class.
package app.ads;

public class Stats {
    public static Stats jobInterval;
    public Object value() { return null; }
}
