// Stand-in for an ad SDK's internal class.
package app.ads;

public class AdapterStatus {
    public AdapterStatus(Object a0) {}
}
