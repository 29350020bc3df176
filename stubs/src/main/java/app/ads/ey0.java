// Stand-in for an ad SDK's internal class.
package app.ads;

public class ey0 {
    public ey0(Object a, Object b, Object c, Object d, Object e) {}
}
