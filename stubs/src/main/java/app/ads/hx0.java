// Stand-in for an ad SDK's internal class.
package app.ads;

public class hx0 {
    public hx0(Object a, Object b) {}
}
