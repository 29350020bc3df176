// Stand-in for an ad SDK's internal class.
package app.ads;

public class aq0 {
    public aq0(Object a, Object b, Object c) {}
}
