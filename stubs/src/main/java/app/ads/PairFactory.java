// Stand-in for an ad SDK's internal class.
package app.ads;

public class PairFactory {
    public PairFactory(Object a0, Object a1, Object a2) {}
    public PairFactory(Object a0, Object a1) {}
}
