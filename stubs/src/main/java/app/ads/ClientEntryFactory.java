// Stand-in for an ad SDK's internal class.
package app.ads;

public class ClientEntryFactory {
    public ClientEntryFactory(Object a0) {}
    public ClientEntryFactory(Object a0, Object a1) {}
}
