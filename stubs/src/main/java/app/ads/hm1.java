// Stand-in for an ad SDK's internal class.
package app.ads;

public class hm1 {
    public hm1(Object a, Object b) {}
}
