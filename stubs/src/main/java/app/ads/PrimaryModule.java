// Stand-in for an ad SDK's internal class.
package app.ads;

public class PrimaryModule {
    public PrimaryModule(Object a0) {}
}
