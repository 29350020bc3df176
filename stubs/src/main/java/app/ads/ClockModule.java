// Stand-in for an ad SDK's internal class.
package app.ads;

public class ClockModule {
    public static ClockFactory CLOCK;
}
