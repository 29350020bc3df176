// Stand-in for an ad SDK's internal class.
package app.ads;

public class ln0 {
    public ln0(Object a, Object b, Object c) {}
}
