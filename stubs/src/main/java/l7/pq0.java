// Stand-in for an ad SDK's internal class.
package l7;

public class pq0 {
    public pq0(Object a, Object b) {}
}
