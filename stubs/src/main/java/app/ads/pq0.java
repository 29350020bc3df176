// Stand-in for an ad SDK's internal class.
package app.ads;

public class pq0 {
    public pq0(Object a, Object b, Object c) {}
}
