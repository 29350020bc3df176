// Stand-in for an ad SDK's internal class.
package app.ads;

public class TransportEntryFactory {
    public TransportEntryFactory(Object a0, Object a1) {}
}
