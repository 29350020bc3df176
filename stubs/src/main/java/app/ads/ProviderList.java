// Stand-in for an ad SDK's internal class.
package app.ads;

public class ProviderList {
    public ProviderList(Object a0, Object a1) {}
    public static int INIT_FLAG;
}
