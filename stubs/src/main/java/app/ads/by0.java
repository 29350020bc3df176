// Stand-in for an ad SDK's internal class.
package app.ads;

public class by0 {
    public by0(Object a, Object b, Object c) {}
    public by0(Object a, Object b) {}
}
