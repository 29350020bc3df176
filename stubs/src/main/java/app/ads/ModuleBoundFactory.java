// Stand-in for an ad SDK's internal class.
package app.ads;

public class ModuleBoundFactory {
    public ModuleBoundFactory(Object a0, Object a1) {}
}
