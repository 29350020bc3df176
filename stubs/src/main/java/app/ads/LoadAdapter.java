// Stand-in for an ad SDK's internal class.
package app.ads;

public class LoadAdapter {
    public LoadAdapter(Object a0, Object a1) {}
}
