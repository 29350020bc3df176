// Stand-in for an ad SDK's internal class.
package app.ads;

public class UtilityModule {
    public UtilityModule(Object a0) {}
}
