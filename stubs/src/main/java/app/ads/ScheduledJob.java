// Stand-in for an ad SDK's internal class.
package app.ads;

public class ScheduledJob {
    public static void execute(ScheduledJob j) {}
}
