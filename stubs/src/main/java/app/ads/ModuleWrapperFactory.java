// Stand-in for an ad SDK's internal class.
package app.ads;

public class ModuleWrapperFactory {
    public ModuleWrapperFactory(Object a0) {}
}
