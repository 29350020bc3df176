// Stand-in for an ad SDK's internal class.
package app.ads;

public class v71 {
    public v71(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {}
}
