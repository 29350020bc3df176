// Stand-in for an ad SDK's internal class.
package app.ads;

public class wt1 {
    public wt1(Object a) {}
}
