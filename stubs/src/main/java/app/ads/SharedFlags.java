// Stand-in for an ad SDK's internal class.
package app.ads;

public class SharedFlags {
    public static SharedFlags INSTANCE;
    public TimeSource timeSource;
}
