// Stand-in for an ad SDK's internal class.
package app.ads;

public class xj0 {
    public xj0(Object a) {}
    public xj0(Object a, Object b) {}
    public xj0(Object a, Object b, Object c) {}
}
