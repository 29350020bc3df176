// Stand-in for an ad SDK's internal class.
package app.ads;

public class HostFactory {
    public HostFactory(Object a0, Object a1) {}
}
