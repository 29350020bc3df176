// Stand-in for an ad SDK's internal class.
package app.ads;

public class kk0 {
    public kk0(Object a, Object b) {}
}
