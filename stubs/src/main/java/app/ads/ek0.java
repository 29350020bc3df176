// Stand-in for an ad SDK's internal class.
package app.ads;

public class ek0 {
    public ek0(Object a, Object b) {}
}
