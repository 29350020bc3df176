// Stand-in for an ad SDK's internal class.
package app.ads;

public class zd1 {
    public zd1(Object a, Object b, Object c, Object d, Object e, Object f) {}
}
