// Stand-in for an ad SDK's internal class.
package app.ads;

public class ListenerPair {
    public ListenerPair(Object a0, Object a1) {}
}
