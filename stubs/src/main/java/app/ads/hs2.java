// Stand-in for an ad SDK's internal class.
package app.ads;

public class hs2 {
    public hs2 g(Object a, Object b) { return null; }
    public is2 j() { return null; }
}
