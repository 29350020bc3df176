// Stand-in for an ad SDK's internal class.
package app.ads;

public class PingAdapter {
    public PingAdapter(Object a0, Object a1) {}
}
