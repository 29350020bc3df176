// Stand-in for an ad SDK's internal class.
package app.ads;

public class k91 {
    public k91(Object a, Object b, Object c, Object d, Object e) {}
}
