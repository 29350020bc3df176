// Stand-in for an ad SDK's internal class.
package app.ads;

public class SetEntryFactory {
    public SetEntryFactory(Object a0, Object a1, Object a2) {}
    public SetEntryFactory(Object a0, Object a1) {}
}
