// Stand-in for an ad SDK's internal class.
package app.ads;

public class w51 {
    public w51(Object a, Object b, Object c, Object d, Object e, Object f) {}
}
