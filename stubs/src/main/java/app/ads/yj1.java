// Stand-in for an ad SDK's internal class.
package app.ads;

public class yj1 {
    public yj1(Object a, Object b, Object c, Object d) {}
}
