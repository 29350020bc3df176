// Stand-in for an ad SDK's internal class.
package app.ads;

public class jx0 {
    public jx0(Object a) {}
}
