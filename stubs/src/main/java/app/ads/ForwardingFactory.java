// Stand-in for an ad SDK's internal class.
package app.ads;

public class ForwardingFactory {
    public ForwardingFactory(Object a0, Object a1, Object a2) {}
    public ForwardingFactory(Object a0, Object a1) {}
}
