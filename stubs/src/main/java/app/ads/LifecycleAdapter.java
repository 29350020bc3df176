// Stand-in for an ad SDK's internal class.
package app.ads;

public class LifecycleAdapter {
    public LifecycleAdapter(Object a0, Object a1) {}
}
