// Stand-in for an ad SDK's internal class.
package app.ads;

public class BridgeFactory {
    public BridgeFactory(Object a0, Object a1, Object a2) {}
    public BridgeFactory(Object a0, Object a1) {}
    public BridgeFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {}
}
