// Stand-in for an ad SDK's internal class.
package app.ads;

public class WrapperAdapter {
    public WrapperAdapter(Object a0) {}
    public WrapperAdapter(Object a0, Object a1) {}
}
