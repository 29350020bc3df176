// Stand-in for an ad SDK's internal class.
package app.ads;

public class RawMessageInfo {
    public RawMessageInfo(Object m, String s, Object[] o) {}
}
