// Stand-in for an ad SDK's internal class.
package app.ads;

public class gn0 {
    public gn0(Object a, Object b, Object c) {}
}
