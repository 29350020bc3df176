// Stand-in for an ad SDK's internal class.
package app.ads;

public class kn0 {
    public kn0(Object a, Object b, Object c) {}
}
