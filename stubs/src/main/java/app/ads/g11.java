// Stand-in for an ad SDK's internal class.
package app.ads;

public class g11 {
    public g11(Object a, Object b, Object c, Object d) {}
}
