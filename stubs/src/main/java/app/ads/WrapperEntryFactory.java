// Stand-in for an ad SDK's internal class.
package app.ads;

public class WrapperEntryFactory {
    public WrapperEntryFactory(Object a0, Object a1) {}
}
