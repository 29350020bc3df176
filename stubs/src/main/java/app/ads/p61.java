// Stand-in for an ad SDK's internal class.
package app.ads;

public class p61 {
    public p61(Object a, Object b) {}
}
