// Stand-in for an ad SDK's internal class.
package app.ads;

public class GatewayHolder {
    public GatewayHolder(Object a0) {}
}
