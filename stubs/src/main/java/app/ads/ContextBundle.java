// Stand-in for an ad SDK's internal class.
package app.ads;

public class ContextBundle {
    public ContextBundle(Object a, Object b) {}
}
