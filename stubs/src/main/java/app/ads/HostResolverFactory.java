// Stand-in for an ad SDK's internal class.
package app.ads;

public class HostResolverFactory {
    public HostResolverFactory(Object a0, Object a1, Object a2) {}
}
