// Stand-in for an ad SDK's internal class.
package app.ads;

public class ViewAdapter {
    public ViewAdapter(Object a0, Object a1) {}
}
