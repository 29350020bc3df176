// Stand-in for an ad SDK's internal class.
package app.ads;

public class gf1 {
    public gf1(Object a, Object b) {}
}
