// Stand-in for an ad SDK's internal class.
package app.ads;

public class FieldLayoutInfo {
    public FieldLayoutInfo(Object m, String s, Object[] o) {}
}
