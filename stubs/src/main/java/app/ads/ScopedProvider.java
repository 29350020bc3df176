// Stand-in for an ad SDK's internal class.
package app.ads;

public class ScopedProvider {
    public ScopedProvider(Object a0, Object a1) {}
}
