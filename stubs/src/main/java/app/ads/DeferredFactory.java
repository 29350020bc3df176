// Stand-in for an ad SDK's internal class.
package app.ads;

public class DeferredFactory {
    public DeferredFactory(Object a0, Object a1, Object a2, Object a3) {}
}
