// Stand-in for an ad SDK's internal class.
package app.ads;

public class le1 {
    public le1(Object a, Object b, Object c, Object d, Object e) {}
}
