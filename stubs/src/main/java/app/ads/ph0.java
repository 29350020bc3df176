// Stand-in for an ad SDK's internal class.
package app.ads;

public class ph0 {
    public ph0(Object a, Object b, Object c) {}
}
