// Stand-in for an ad SDK's internal class.
package app.ads;

public class ModuleEntryFactory {
    public ModuleEntryFactory(Object a0, Object a1) {}
}
