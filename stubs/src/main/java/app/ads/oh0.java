// Stand-in for an ad SDK's internal class.
package app.ads;

public class oh0 {
    public oh0(Object a) {}
    public oh0(Object a, Object b, Object c) {}
}
