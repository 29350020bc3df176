// Stand-in for an ad SDK's internal class.
package app.ads;

public class a71 {
    public a71(Object a, Object b, Object c, Object d, Object e) {}
}
