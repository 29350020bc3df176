// Stand-in for an ad SDK's internal class.
package app.ads;

public class ListenerSets {
    public static java.util.Set of(Object listener, Object executor) { return null; }
}
