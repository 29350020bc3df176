// Stand-in for an ad SDK's internal class.
package app.ads;

public class c21 {
    public c21(Object a, Object b, Object c, Object d, Object e) {}
}
