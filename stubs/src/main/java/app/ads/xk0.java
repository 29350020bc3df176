// Stand-in for an ad SDK's internal class.
package app.ads;

public class xk0 {
    public xk0(Object a, Object b) {}
}
