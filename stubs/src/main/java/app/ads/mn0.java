// Stand-in for an ad SDK's internal class.
package app.ads;

public class mn0 {
    public mn0(Object a, Object b) {}
    public mn0(Object a, Object b, Object c) {}
}
