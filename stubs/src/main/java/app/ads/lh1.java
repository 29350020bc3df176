// Stand-in for an ad SDK's internal class.
package app.ads;

public class lh1 {
    public lh1(Object a, Object b) {}
}
