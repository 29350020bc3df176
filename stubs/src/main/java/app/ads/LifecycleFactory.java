// Stand-in for an ad SDK's internal class.
package app.ads;

public class LifecycleFactory {
    public LifecycleFactory(Object a0, Object a1, Object a2) {}
}
