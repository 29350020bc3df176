// Stand-in for an ad SDK's internal class.
package app.ads;

public class tj1 {
    public tj1(Object a, Object b, Object c) {}
}
