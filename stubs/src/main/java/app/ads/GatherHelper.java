// Stand-in for an ad SDK's internal class.
package app.ads;

public class GatherHelper {
    public GatherHelper(Object a0, Object a1, Object a2) {}
}
