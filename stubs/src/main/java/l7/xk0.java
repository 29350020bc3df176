// Stand-in for an ad SDK's internal class.
package l7;

public class xk0 {
    public xk0(Object a) {}
    public xk0(Object a, Object b) {}
}
