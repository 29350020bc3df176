// Stand-in for an ad SDK's internal class.
package app.ads;

public class qp0 {
    public qp0(Object a, Object b) {}
}
