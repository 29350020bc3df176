// Stand-in for an ad SDK's internal class.
package app.ads;

public class sk0 {
    public sk0(Object a, Object b) {}
    public sk0(Object a, Object b, Object c) {}
}
