// Stand-in for an ad SDK's internal class.
package app.ads;

public class kk1 {
    public kk1(Object a) {}
}
