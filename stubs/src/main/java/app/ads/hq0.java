// Stand-in for an ad SDK's internal class.
package app.ads;

public class hq0 {
    public hq0(Object a, Object b, Object c, Object d, Object e, Object f) {}
}
