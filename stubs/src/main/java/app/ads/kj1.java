// Stand-in for an ad SDK's internal class.
package app.ads;

public class kj1 {
    public kj1(Object a) {}
}
