// Stand-in for an ad SDK's internal class.
package app.ads;

public class ListenerCollection {
    public ListenerCollection(Object a0) {}
}
