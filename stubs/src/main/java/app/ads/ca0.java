// Stand-in for an ad SDK's internal class.
package app.ads;

public class ca0 {
    public ca0(Object a, Object b) {}
    public ca0(Object a, Object b, Object c) {}
}
