// Stand-in for an ad SDK's internal class.
package app.clock;

public class Clocks {
    public static app.ads.ClockSource defaultSource;
}
