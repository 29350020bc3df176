// Stand-in for an ad SDK's internal class.
package app.ads;

public class kh0 {
    public kh0(Object a, Object b) {}
}
