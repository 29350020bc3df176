// Stand-in for an ad SDK's internal class.
package app.ads;

public class ModuleMarker {
    public ModuleMarker(Object a0) {}
}
