// Stand-in for an ad SDK's internal class.
package app.ads;

public class DelegateFactory {
    public DelegateFactory(Object a0, Object a1, Object a2) {}
    public DelegateFactory(Object a0, Object a1) {}
}
