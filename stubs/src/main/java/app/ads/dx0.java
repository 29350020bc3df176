// Stand-in for an ad SDK's internal class.
package app.ads;

public class dx0 {
    public dx0(Object a, Object b, Object c) {}
}
