// Stand-in for an ad SDK's internal class.
package app.ads;

public class OpenListenerSet {
    public OpenListenerSet(Object a0) {}
}
