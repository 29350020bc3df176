// Stand-in for an ad SDK's internal class.
package app.ads;

public class ContextAdapter {
    public ContextAdapter(Object a0, Object a1) {}
}
