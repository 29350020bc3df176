// Stand-in for an ad SDK's internal class.
package app.ads;

public class cq0 {
    public cq0(Object a, Object b, Object c, Object d) {}
}
