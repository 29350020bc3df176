// Stand-in for an ad SDK's internal class.
package app.ads;

public class dq0 {
    public dq0(Object a, Object b, Object c) {}
}
