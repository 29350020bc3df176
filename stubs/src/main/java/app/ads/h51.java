// Stand-in for an ad SDK's internal class.
package app.ads;

public class h51 {
    public h51(Object a, Object b) {}
}
