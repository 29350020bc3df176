// Stand-in for an ad SDK's internal class.
package app.ads;

public class xh0 {
    public xh0(Object a, Object b) {}
    public xh0(Object a, Object b, Object c) {}
}
