// Stand-in for an ad SDK's internal class.
package app.ads;

public class AdSignals {
    public static void setFirstTimestamp(AdSignals m, long v) {}
    public static void setSecondTimestamp(AdSignals m, long v) {}
}
