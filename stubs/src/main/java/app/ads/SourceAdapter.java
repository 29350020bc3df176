// Stand-in for an ad SDK's internal class.
package app.ads;

public class SourceAdapter {
    public SourceAdapter(Object a0, Object a1, Object a2) {}
}
