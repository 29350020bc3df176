// Stand-in for an ad SDK's internal class.
package app.ads;

public class nh0 {
    public nh0(Object a, Object b) {}
}
