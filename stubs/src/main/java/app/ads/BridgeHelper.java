// Stand-in for an ad SDK's internal class.
package app.ads;

public class BridgeHelper {
    public BridgeHelper(Object a0) {}
}
