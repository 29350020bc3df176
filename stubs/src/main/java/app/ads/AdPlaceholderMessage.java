// Stand-in for an ad SDK's internal class.
package app.ads;

public class AdPlaceholderMessage {
    public static Object defaultInstance() { return null; }
}
