// Stand-in for an ad SDK's internal class.
package app.ads;

public class ImmutableListenerSet {
    public static int INIT_FLAG;
}
