// Stand-in for an ad SDK's internal class.
package app.ads;

public class f01 {
    public f01(Object a, Object b, Object c, Object d, Object e) {}
    public f01(Object a, Object b, Object c, Object d) {}
}
