// Stand-in for an ad SDK's internal class.
package app.ads;

public class r21 {
    public r21(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {}
}
