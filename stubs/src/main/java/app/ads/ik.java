// Stand-in for an ad SDK's internal class.
package app.ads;

public class ik {
    public ik(Object a, Object b) {}
}
