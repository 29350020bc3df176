// Stand-in for an ad SDK's internal class.
package app.ads;

public class Lists {
    public static java.util.List withCapacity(int capacity) { return null; }
}
