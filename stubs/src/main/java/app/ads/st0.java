// Stand-in for an ad SDK's internal class.
package app.ads;

public class st0 {
    public st0(Object a, Object b) {}
}
