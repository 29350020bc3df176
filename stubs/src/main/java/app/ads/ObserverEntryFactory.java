// Stand-in for an ad SDK's internal class.
package app.ads;

public class ObserverEntryFactory {
    public ObserverEntryFactory(Object a0, Object a1) {}
}
