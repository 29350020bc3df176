// Stand-in for an ad SDK's internal class.
package app.ads;

public class pp0 {
    public pp0(Object a) {}
    public pp0(Object a, Object b) {}
    public pp0(Object a, Object b, Object c) {}
}
