// Stand-in for an ad SDK's internal class.
package app.ads;

public class k51 {
    public k51(Object a, Object b, Object c, Object d) {}
}
